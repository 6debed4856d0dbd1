/*
 * Supplies the client with the mesh definitions of the mod's custom armour and accessory models. A
 * single mod-bus handler answers the layer-definition event by pairing each model class's
 * LAYER_LOCATION with a reference to its static createBodyLayer method. The game stores these
 * pairs and calls each createBodyLayer later, when it bakes its model layers. A model whose parts
 * are baked from a location not listed here finds no definition for it. The calls are independent
 * and may run in any order.
 */
package net.mcreator.extraarmours.init;

import net.mcreator.extraarmours.client.model.ModelABoots;
import net.mcreator.extraarmours.client.model.ModelAChestplate;
import net.mcreator.extraarmours.client.model.ModelAHelmet;
import net.mcreator.extraarmours.client.model.ModelALeggings;
import net.mcreator.extraarmours.client.model.ModelAngelWings;
import net.mcreator.extraarmours.client.model.ModelCrown;
import net.mcreator.extraarmours.client.model.ModelCyberMechBoots;
import net.mcreator.extraarmours.client.model.ModelCyberMechLeggings;
import net.mcreator.extraarmours.client.model.ModelFWinFR;
import net.mcreator.extraarmours.client.model.ModelFWings;
import net.mcreator.extraarmours.client.model.ModelHBoots;
import net.mcreator.extraarmours.client.model.ModelHChestplate;
import net.mcreator.extraarmours.client.model.ModelHHelmet;
import net.mcreator.extraarmours.client.model.ModelHLeggings;
import net.mcreator.extraarmours.client.model.ModelHalo;
import net.mcreator.extraarmours.client.model.ModelNightVisionGoggles;
import net.mcreator.extraarmours.client.model.ModelSaBoots;
import net.mcreator.extraarmours.client.model.ModelSaChestplate;
import net.mcreator.extraarmours.client.model.ModelSaHelmet;
import net.mcreator.extraarmours.client.model.ModelSaLeggings;
import net.mcreator.extraarmours.client.model.ModelScBoots;
import net.mcreator.extraarmours.client.model.ModelScChestplate;
import net.mcreator.extraarmours.client.model.ModelScHelmet;
import net.mcreator.extraarmours.client.model.ModelScLeggings;
import net.mcreator.extraarmours.client.model.ModelSpaceBoots;
import net.mcreator.extraarmours.client.model.ModelSpaceChestplate;
import net.mcreator.extraarmours.client.model.ModelSpaceHelmet;
import net.mcreator.extraarmours.client.model.ModelSpaceLeggings;
import net.mcreator.extraarmours.client.model.ModelTopHat;
import net.mcreator.extraarmours.client.model.Modelcustom_model;
import net.mcreator.extraarmours.client.model.Modelwodcop;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod bus and only on the physical client, so a dedicated server never loads
 * this class or the client model classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraArmoursModModels {
	/**
	 * Runs once during client setup, before model layers are baked. Each of the 31 calls adds one
	 * location, and every model class whose parts are baked from its LAYER_LOCATION needs exactly
	 * one line here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is not invoked here. Passing it as the supplier defers building the
		// mesh until the layers are baked.
		event.registerLayerDefinition(ModelScHelmet.LAYER_LOCATION, ModelScHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelCyberMechLeggings.LAYER_LOCATION, ModelCyberMechLeggings::createBodyLayer);
		event.registerLayerDefinition(ModelHLeggings.LAYER_LOCATION, ModelHLeggings::createBodyLayer);
		event.registerLayerDefinition(ModelNightVisionGoggles.LAYER_LOCATION, ModelNightVisionGoggles::createBodyLayer);
		event.registerLayerDefinition(ModelSaHelmet.LAYER_LOCATION, ModelSaHelmet::createBodyLayer);
		event.registerLayerDefinition(Modelwodcop.LAYER_LOCATION, Modelwodcop::createBodyLayer);
		// ModelFWings and ModelFWinFR are distinct classes with their own locations, so each needs
		// its own registration.
		event.registerLayerDefinition(ModelFWings.LAYER_LOCATION, ModelFWings::createBodyLayer);
		event.registerLayerDefinition(ModelFWinFR.LAYER_LOCATION, ModelFWinFR::createBodyLayer);
		event.registerLayerDefinition(ModelSpaceHelmet.LAYER_LOCATION, ModelSpaceHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelHBoots.LAYER_LOCATION, ModelHBoots::createBodyLayer);
		event.registerLayerDefinition(ModelSpaceBoots.LAYER_LOCATION, ModelSpaceBoots::createBodyLayer);
		event.registerLayerDefinition(ModelAngelWings.LAYER_LOCATION, ModelAngelWings::createBodyLayer);
		event.registerLayerDefinition(ModelSpaceChestplate.LAYER_LOCATION, ModelSpaceChestplate::createBodyLayer);
		event.registerLayerDefinition(ModelAHelmet.LAYER_LOCATION, ModelAHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelHChestplate.LAYER_LOCATION, ModelHChestplate::createBodyLayer);
		// A model class dropped from this list still compiles but has nothing to bake at runtime.
		// The link between a location and its mesh exists only through these calls.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelHHelmet.LAYER_LOCATION, ModelHHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelSaBoots.LAYER_LOCATION, ModelSaBoots::createBodyLayer);
		event.registerLayerDefinition(ModelTopHat.LAYER_LOCATION, ModelTopHat::createBodyLayer);
		event.registerLayerDefinition(ModelAChestplate.LAYER_LOCATION, ModelAChestplate::createBodyLayer);
		event.registerLayerDefinition(ModelScBoots.LAYER_LOCATION, ModelScBoots::createBodyLayer);
		event.registerLayerDefinition(ModelCrown.LAYER_LOCATION, ModelCrown::createBodyLayer);
		event.registerLayerDefinition(ModelSaLeggings.LAYER_LOCATION, ModelSaLeggings::createBodyLayer);
		event.registerLayerDefinition(ModelABoots.LAYER_LOCATION, ModelABoots::createBodyLayer);
		event.registerLayerDefinition(ModelCyberMechBoots.LAYER_LOCATION, ModelCyberMechBoots::createBodyLayer);
		event.registerLayerDefinition(ModelScChestplate.LAYER_LOCATION, ModelScChestplate::createBodyLayer);
		event.registerLayerDefinition(ModelScLeggings.LAYER_LOCATION, ModelScLeggings::createBodyLayer);
		event.registerLayerDefinition(ModelSaChestplate.LAYER_LOCATION, ModelSaChestplate::createBodyLayer);
		event.registerLayerDefinition(ModelSpaceLeggings.LAYER_LOCATION, ModelSpaceLeggings::createBodyLayer);
		event.registerLayerDefinition(ModelALeggings.LAYER_LOCATION, ModelALeggings::createBodyLayer);
		// ModelHalo is the last entry. A new model class is added with one more line of the same
		// form anywhere in this method.
		event.registerLayerDefinition(ModelHalo.LAYER_LOCATION, ModelHalo::createBodyLayer);
	}
}
