package net.mcreator.polandcraftjava.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * One body cube standing in for a mob's geometry, which is art this project does not have.
 */
public abstract class BodyModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Named child "body" of the baked root. The same name must be used in createBodyLayer.
	 */
	private final ModelPart body;

	protected BodyModel(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	/**
	 * A layer of one body cube, width by height by depth, standing on the ground.
	 */
	protected static LayerDefinition createBodyLayer(float width, float height, float depth) {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The cube is centred on x and z, with its top at -height. For 12 by 12 by 12 that gives x
		// -6 to 6, y -12 to 0 and z -6 to 6, lifted by the pose to rest at y 24.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-width / 2, -height, -depth / 2, width, height, depth),
				PartPose.m_171419_(0F, 24F, 0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the cube holds one pose whatever the entity's movement or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour, alpha, light and overlay are passed straight through to the single body part.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
