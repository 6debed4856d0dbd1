// Stand-in for Forge's mod loader: loads the mod whose META-INF/mods.toml lies in a class folder, as Forge does on either side.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class FMLModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	private static boolean loaded;

	private FMLModLoader() {
	}

	/**
	 * Loads the mod once in this JVM; a second call changes nothing.
	 */
	public static synchronized void load(Dist dist) {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader classLoader = FMLModLoader.class.getClassLoader();
			URL modsToml = classLoader.getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String modId;
			try (InputStream in = modsToml.openStream()) {
				// Only the first modId is read, using a regular expression; Forge parses the TOML
				// and loads every mod it lists.
				Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!matcher.find())
					throw new IllegalStateException("META-INF/mods.toml names no modId");
				modId = matcher.group(1);
			}
			IEventBus modBus = new EventBus();
			Class<?> modClass = null;
			for (Class<?> type : classesBeside(Path.of(modsToml.toURI()).getParent().getParent(), classLoader)) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No class is annotated @Mod(\"" + modId + "\")");
			FMLJavaModLoadingContext.begin(modBus);
			try {
				modClass.getDeclaredConstructor().newInstance();
			} finally {
				FMLJavaModLoadingContext.end();
			}
			// Only the item registry's RegisterEvent is posted, while Forge fires one for each
			// registry, so deferred registers for other registries never fill here.
			modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
			// Forge's common setup, client setup and other lifecycle events are never posted here.
			if (dist == Dist.CLIENT)
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	/**
	 * The layer definitions that the client registered, for baking.
	 */
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> getLayerDefinitions() {
		return Collections.unmodifiableMap(LAYER_DEFINITIONS);
	}

	private static List<Class<?>> classesBeside(Path root, ClassLoader classLoader) throws IOException, ClassNotFoundException {
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		Class<?>[] classes = new Class<?>[files.size()];
		for (int i = 0; i < classes.length; i++) {
			String name = root.relativize(files.get(i)).toString().replace(File.separatorChar, '.');
			classes[i] = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
		}
		return List.of(classes);
	}
}
