/*
 * Entry point for the extra_armours mod: its constructor loads the mod's tabs first, then
 * registers the item registry on the mod event bus.
 */
package net.mcreator.extraarmours;

import net.mcreator.extraarmours.init.ExtraArmoursModItems;
import net.mcreator.extraarmours.init.ExtraArmoursModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extra_armours")
public class ExtraArmoursMod {
	public ExtraArmoursMod() {
		ExtraArmoursModTabs.load();
		ExtraArmoursModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
