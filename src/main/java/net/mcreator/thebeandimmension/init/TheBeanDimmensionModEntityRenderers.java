/*
 * Binds a renderer to each of the four entity types on the client only, giving each mob its own
 * renderer class and drawing both projectiles with the vanilla thrown-item renderer.
 */
package net.mcreator.thebeandimmension.init;

import net.mcreator.thebeandimmension.client.renderer.BeanWizardRenderer;
import net.mcreator.thebeandimmension.client.renderer.CannedBeanBossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBeanDimmensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheBeanDimmensionModEntities.BEAN_WIZARD.get(), BeanWizardRenderer::new);
		// The thrown-item renderer draws the item the projectile supplies, so no model layer is
		// registered for either projectile.
		event.registerEntityRenderer(TheBeanDimmensionModEntities.BEAN_WIZARD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBeanDimmensionModEntities.CANNED_BEAN_BOSS.get(), CannedBeanBossRenderer::new);
		event.registerEntityRenderer(TheBeanDimmensionModEntities.CANNED_BEAN_BOSS_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
