/*
 * Checks the mod's model classes against the layer definitions that FMLModLoader collects. It
 * lists the top-level classes next to ModelAHelmet on disk and reads each one's static
 * LAYER_LOCATION. It then requires 31 such locations, exactly the registered layer keys, and a
 * baked layer for each that can construct its model. A second test renders four models into a
 * collecting consumer and pins how many cubes each draws.
 */
package net.mcreator.extraarmours.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModLoader;

class ModelLayersTest {
	@BeforeAll
	static void loadMod() {
		FMLModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyLayerBakesIntoItsModel() throws Exception {
		Map<ModelLayerLocation, Class<?>> models = new HashMap<>();
		try (Stream<Path> files = Files.list(Path.of(ModelAHelmet.class.getResource("ModelAHelmet.class").toURI()).getParent())) {
			// Names with $ belong to nested or anonymous classes; every other class file in the
			// folder must have a public LAYER_LOCATION, or getField throws and the test fails.
			for (Path file : files.filter(file -> !file.toString().contains("$")).toList()) {
				Class<?> model = Class.forName(ModelAHelmet.class.getPackageName() + "." + file.getFileName().toString().replace(".class", ""));
				models.put((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null), model);
			}
		}
		assertEquals(31, models.size());
		assertEquals(models.keySet(), FMLModLoader.getLayerDefinitions().keySet());
		FMLModLoader.getLayerDefinitions().forEach((location, layer) -> {
			try {
				// Each model needs a public constructor taking the baked root ModelPart; a missing
				// or throwing constructor is rethrown as an AssertionError naming the location.
				models.get(location).getConstructor(ModelPart.class).newInstance(layer.get().m_171564_());
			} catch (ReflectiveOperationException e) {
				throw new AssertionError(location.toString(), e);
			}
		});
	}

	@Test
	void givenModelsDrawEveryCube() {
		assertEquals(22, drawnCubes(ModelAHelmet.LAYER_LOCATION, ModelAHelmet::new));
		assertEquals(34, drawnCubes(ModelHChestplate.LAYER_LOCATION, ModelHChestplate::new));
		assertEquals(2, drawnCubes(ModelScBoots.LAYER_LOCATION, ModelScBoots::new));
		assertEquals(16, drawnCubes(ModelSpaceChestplate.LAYER_LOCATION, ModelSpaceChestplate::new));
	}

	private static int drawnCubes(ModelLayerLocation location, Function<ModelPart, EntityModel<?>> model) {
		List<ModelPart.Cube> drawn = new ArrayList<>();
		// drawn::add serves as the VertexConsumer, whose one method receives each cube, so the
		// list size counts every cube drawn, those of child parts included; the light and colour
		// arguments do not affect the count.
		model.apply(FMLModLoader.getLayerDefinitions().get(location).get().m_171564_()).m_7695_(new PoseStack(), drawn::add, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		return drawn.size();
	}
}
