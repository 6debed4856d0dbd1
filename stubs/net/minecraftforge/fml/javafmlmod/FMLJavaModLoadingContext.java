// Stand-in for Forge's FMLJavaModLoadingContext: answers the event bus of the mod being constructed.
package net.minecraftforge.fml.javafmlmod;

import javax.annotation.Nullable;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	@Nullable
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	static void begin(IEventBus modEventBus) {
		current = new FMLJavaModLoadingContext(modEventBus);
	}

	static void end() {
		current = null;
	}
}
