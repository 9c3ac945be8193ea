/*
 * Draws the bean wizard with a humanoid model baked from a vanilla model layer and a shadow radius
 * of 0.5. It adds an armour layer fed by two more humanoid models, and textures every wizard with
 * one fixed image.
 */
package net.mcreator.thebeandimmension.client.renderer;

import net.mcreator.thebeandimmension.entity.BeanWizardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BeanWizardRenderer extends HumanoidMobRenderer<BeanWizardEntity, HumanoidModel<BeanWizardEntity>> {
	public BeanWizardRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own two humanoid models, baked from two further layers. It is
		// added once here, so every wizard drawn by this renderer carries it.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BeanWizardEntity entity) {
		// The entity argument is never read, so all wizards share this one texture.
		return new ResourceLocation("the_bean_dimmension:textures/entities/beanwizard.png");
	}
}
