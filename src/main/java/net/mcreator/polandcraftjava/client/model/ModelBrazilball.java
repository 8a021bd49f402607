/*
 * Gives an entity model a 12 by 12 by 12 cube, using the shared BodyModel layer builder.
 */
package net.mcreator.polandcraftjava.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBrazilball<T extends Entity> extends BodyModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("polandcraftjava", "modelbrazilball"), "main");

	public ModelBrazilball(ModelPart root) {
		super(root);
	}

	/**
	 * The corner lands at -6, -12, -6, so the cube sits centred and rises 12 units above its pose
	 * point.
	 */
	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(12F, 12F, 12F);
	}
}
