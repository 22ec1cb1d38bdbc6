/*
 * Runs only on the client and, during the layer-definition event on the mod bus, registers eight
 * entity model layers. Each model class supplies both the key (its LAYER_LOCATION) and a method
 * reference to its createBodyLayer builder. The registration stores the builder instead of calling
 * it at once. Any renderer that later looks up one of these LAYER_LOCATION keys depends on the
 * matching line here. A model that is missing here has no layer to find.
 */
package net.mcreator.commandplayernpcs.init;

import net.mcreator.commandplayernpcs.client.model.ModelHybroAberration;
import net.mcreator.commandplayernpcs.client.model.ModelHybroGolemupdated;
import net.mcreator.commandplayernpcs.client.model.ModelHybroHand;
import net.mcreator.commandplayernpcs.client.model.ModelHybrobatupdated;
import net.mcreator.commandplayernpcs.client.model.ModelHybrofishupdated;
import net.mcreator.commandplayernpcs.client.model.Modelbabysteveupdated;
import net.mcreator.commandplayernpcs.client.model.Modelhybroprion;
import net.mcreator.commandplayernpcs.client.model.Modelhybrospiderupdated;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CommandplayernpcsModModels {
	/**
	 * A model added to the mod needs its own registerLayerDefinition line in this method, with its
	 * own LAYER_LOCATION and createBodyLayer pair.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelHybroGolemupdated.LAYER_LOCATION, ModelHybroGolemupdated::createBodyLayer);
		event.registerLayerDefinition(Modelhybroprion.LAYER_LOCATION, Modelhybroprion::createBodyLayer);
		event.registerLayerDefinition(ModelHybroAberration.LAYER_LOCATION, ModelHybroAberration::createBodyLayer);
		event.registerLayerDefinition(ModelHybrofishupdated.LAYER_LOCATION, ModelHybrofishupdated::createBodyLayer);
		event.registerLayerDefinition(ModelHybrobatupdated.LAYER_LOCATION, ModelHybrobatupdated::createBodyLayer);
		event.registerLayerDefinition(ModelHybroHand.LAYER_LOCATION, ModelHybroHand::createBodyLayer);
		event.registerLayerDefinition(Modelbabysteveupdated.LAYER_LOCATION, Modelbabysteveupdated::createBodyLayer);
		event.registerLayerDefinition(Modelhybrospiderupdated.LAYER_LOCATION, Modelhybrospiderupdated::createBodyLayer);
	}
}
