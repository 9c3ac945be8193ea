/*
 * Registers the canned bean boss's model layer on the client, tying its layer location to the
 * method that builds its body mesh.
 */
package net.mcreator.thebeandimmension.init;

import net.mcreator.thebeandimmension.client.model.ModelCannedBeanBoss;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBeanDimmensionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is called later, when the game bakes model layers, not during this
		// event.
		event.registerLayerDefinition(ModelCannedBeanBoss.LAYER_LOCATION, ModelCannedBeanBoss::createBodyLayer);
	}
}
