/*
 * Draws SpainballEntity mobs on the client with the shared ModelDenmark shape and one fixed
 * texture.
 */
package net.mcreator.polandcraftjava.client.renderer;

import net.mcreator.polandcraftjava.client.model.ModelDenmark;
import net.mcreator.polandcraftjava.entity.SpainballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpainballRenderer extends MobRenderer<SpainballEntity, ModelDenmark<SpainballEntity>> {
	public SpainballRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelDenmark.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelDenmark<>(context.m_174023_(ModelDenmark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpainballEntity entity) {
		// The path does not depend on the entity, so every instance uses spaintexture.png.
		return new ResourceLocation("polandcraftjava:textures/spaintexture.png");
	}
}
