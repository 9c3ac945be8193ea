/*
 * Describes the canned bean boss model as a single box part named "can". createBodyLayer builds
 * that part, the constructor looks it up by the same name, and m_7695_ draws it whole.
 */
package net.mcreator.thebeandimmension.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartPose;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCannedBeanBoss<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_bean_dimmension", "model_canned_bean_boss"), "main");
	public final ModelPart can;

	public ModelCannedBeanBoss(ModelPart root) {
		// This name must match the child added in createBodyLayer, or the lookup finds no part.
		this.can = root.m_171324_("can");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Each negative offset is half the matching size (20 of 40, 24 of 48), so the box is
		// centred on the part's origin.
		meshdefinition.m_171576_().m_171599_("can", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-20f, -24f, -20f, 40f, 48f, 40f),
				PartPose.m_171419_(0f, 0f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	/**
	 * Left empty, so the can never moves with limb, head or age values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		can.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
