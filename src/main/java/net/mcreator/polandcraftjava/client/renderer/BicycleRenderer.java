/*
 * Renders BicycleEntity with a ModelBicycle baked from its LAYER_LOCATION, with a 0.6f shadow
 * radius, wider than the 0.5f used by the other renderers here.
 */
package net.mcreator.polandcraftjava.client.renderer;

import net.mcreator.polandcraftjava.client.model.ModelBicycle;
import net.mcreator.polandcraftjava.entity.BicycleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BicycleRenderer extends MobRenderer<BicycleEntity, ModelBicycle<BicycleEntity>> {
	public BicycleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBicycle<BicycleEntity>(context.m_174023_(ModelBicycle.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(BicycleEntity entity) {
		return new ResourceLocation("polandcraftjava:textures/biketexture.png");
	}
}
