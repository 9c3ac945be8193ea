/*
 * Draws the canned bean boss with its own model class, baked from the layer that class declares,
 * and one fixed texture for every boss.
 */
package net.mcreator.thebeandimmension.client.renderer;

import net.mcreator.thebeandimmension.client.model.ModelCannedBeanBoss;
import net.mcreator.thebeandimmension.entity.CannedBeanBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CannedBeanBossRenderer extends MobRenderer<CannedBeanBossEntity, ModelCannedBeanBoss<CannedBeanBossEntity>> {
	public CannedBeanBossRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius: 2f, four times the wizard renderer's 0.5f.
		super(context, new ModelCannedBeanBoss(context.m_174023_(ModelCannedBeanBoss.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(CannedBeanBossEntity entity) {
		// The entity is ignored, so a single texture serves every boss.
		return new ResourceLocation("the_bean_dimmension:textures/entities/cannedbeanboss.png");
	}

	/**
	 * Always true, so the boss is always drawn shaking.
	 */
	@Override
	protected boolean m_5936_(CannedBeanBossEntity entity) {
		return true;
	}
}
