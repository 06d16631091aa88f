/*
 * Tells the client how to build the geometry for each entity model class by registering its layer
 * definition under its layer location. Forge calls registerLayerDefinitions once on the mod event
 * bus, and Dist.CLIENT keeps it client-only. Each model class supplies its own LAYER_LOCATION key
 * and a static createBodyLayer factory. The game stores these pairs and bakes the layers later, so
 * model parts can be fetched with the same key.
 */
package net.mcreator.scpfallenfoundation.init;

import net.mcreator.scpfallenfoundation.client.model.ModelSCP049_Yesman;
import net.mcreator.scpfallenfoundation.client.model.ModelSCP049_Yesman_attacking;
import net.mcreator.scpfallenfoundation.client.model.ModelSCP058_YesMan_hostile;
import net.mcreator.scpfallenfoundation.client.model.ModelSCP058_YesMan_main;
import net.mcreator.scpfallenfoundation.client.model.ModelSCP096_Yesman_Attacking;
import net.mcreator.scpfallenfoundation.client.model.ModelSCP096_Yesman_Raging;
import net.mcreator.scpfallenfoundation.client.model.ModelSCP096_Yesman_bag;
import net.mcreator.scpfallenfoundation.client.model.ModelSCP096_Yesman_main;
import net.mcreator.scpfallenfoundation.client.model.ModelSCP1048_B_YesMan;
import net.mcreator.scpfallenfoundation.client.model.ModelSCP1048_YesMan;
import net.mcreator.scpfallenfoundation.client.model.ModelSCP106_YesMan;
import net.mcreator.scpfallenfoundation.client.model.ModelSCP173_YesMan;
import net.mcreator.scpfallenfoundation.client.model.ModelSCP2020_YesMan;
import net.mcreator.scpfallenfoundation.client.model.ModelSCP2521_Yesman;
import net.mcreator.scpfallenfoundation.client.model.ModelSCP553_YeSMan;
import net.mcreator.scpfallenfoundation.client.model.ModelSCP610_2_YesMan;
import net.mcreator.scpfallenfoundation.client.model.ModelSCP610_Yesman;
import net.mcreator.scpfallenfoundation.client.model.ModelSCP939_YesMan;
import net.mcreator.scpfallenfoundation.client.model.ModelSCP956_YesMan;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ScpffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// SCP-096 has four model classes, Attacking, main, bag and Raging, and each needs its own
		// registration under its own location.
		event.registerLayerDefinition(ModelSCP096_Yesman_Attacking.LAYER_LOCATION, ModelSCP096_Yesman_Attacking::createBodyLayer);
		event.registerLayerDefinition(ModelSCP096_Yesman_main.LAYER_LOCATION, ModelSCP096_Yesman_main::createBodyLayer);
		event.registerLayerDefinition(ModelSCP049_Yesman_attacking.LAYER_LOCATION, ModelSCP049_Yesman_attacking::createBodyLayer);
		event.registerLayerDefinition(ModelSCP956_YesMan.LAYER_LOCATION, ModelSCP956_YesMan::createBodyLayer);
		event.registerLayerDefinition(ModelSCP939_YesMan.LAYER_LOCATION, ModelSCP939_YesMan::createBodyLayer);
		event.registerLayerDefinition(ModelSCP106_YesMan.LAYER_LOCATION, ModelSCP106_YesMan::createBodyLayer);
		event.registerLayerDefinition(ModelSCP1048_YesMan.LAYER_LOCATION, ModelSCP1048_YesMan::createBodyLayer);
		event.registerLayerDefinition(ModelSCP049_Yesman.LAYER_LOCATION, ModelSCP049_Yesman::createBodyLayer);
		event.registerLayerDefinition(ModelSCP096_Yesman_bag.LAYER_LOCATION, ModelSCP096_Yesman_bag::createBodyLayer);
		event.registerLayerDefinition(ModelSCP610_Yesman.LAYER_LOCATION, ModelSCP610_Yesman::createBodyLayer);
		event.registerLayerDefinition(ModelSCP096_Yesman_Raging.LAYER_LOCATION, ModelSCP096_Yesman_Raging::createBodyLayer);
		event.registerLayerDefinition(ModelSCP2521_Yesman.LAYER_LOCATION, ModelSCP2521_Yesman::createBodyLayer);
		event.registerLayerDefinition(ModelSCP1048_B_YesMan.LAYER_LOCATION, ModelSCP1048_B_YesMan::createBodyLayer);
		event.registerLayerDefinition(ModelSCP173_YesMan.LAYER_LOCATION, ModelSCP173_YesMan::createBodyLayer);
		event.registerLayerDefinition(ModelSCP610_2_YesMan.LAYER_LOCATION, ModelSCP610_2_YesMan::createBodyLayer);
		event.registerLayerDefinition(ModelSCP058_YesMan_main.LAYER_LOCATION, ModelSCP058_YesMan_main::createBodyLayer);
		event.registerLayerDefinition(ModelSCP2020_YesMan.LAYER_LOCATION, ModelSCP2020_YesMan::createBodyLayer);
		event.registerLayerDefinition(ModelSCP553_YeSMan.LAYER_LOCATION, ModelSCP553_YeSMan::createBodyLayer);
		event.registerLayerDefinition(ModelSCP058_YesMan_hostile.LAYER_LOCATION, ModelSCP058_YesMan_hostile::createBodyLayer);
	}
}
