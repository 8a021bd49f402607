/*
 * Draws RussiaballEntity mobs on the client with the shared ModelDenmark shape and a single
 * texture.
 */
package net.mcreator.polandcraftjava.client.renderer;

import net.mcreator.polandcraftjava.client.model.ModelDenmark;
import net.mcreator.polandcraftjava.entity.RussiaballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RussiaballRenderer extends MobRenderer<RussiaballEntity, ModelDenmark<RussiaballEntity>> {
	public RussiaballRenderer(EntityRendererProvider.Context context) {
		// The model comes from the ModelDenmark.LAYER_LOCATION layer, and 0.5f sets the shadow
		// radius.
		super(context, new ModelDenmark<>(context.m_174023_(ModelDenmark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RussiaballEntity entity) {
		// The entity is ignored, so every instance renders with ruskitexture.png.
		return new ResourceLocation("polandcraftjava:textures/ruskitexture.png");
	}
}
