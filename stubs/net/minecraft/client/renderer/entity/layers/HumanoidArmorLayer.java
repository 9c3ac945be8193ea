// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Mob;

public class HumanoidArmorLayer<T extends Mob, M extends HumanoidModel<T>, A extends HumanoidModel<T>> {
	/**
	 * Keeps no renderer or models; Minecraft's layer extends RenderLayer and draws worn armor with
	 * them.
	 */
	public HumanoidArmorLayer(MobRenderer<T, M> renderer, A innerModel, A outerModel) { }
}
