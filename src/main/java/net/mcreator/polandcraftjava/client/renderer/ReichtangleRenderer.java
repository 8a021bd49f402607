/*
 * Draws ReichtangleEntity mobs on the client with the ModelREICHTANGLE shape and a fixed texture.
 */
package net.mcreator.polandcraftjava.client.renderer;

import net.mcreator.polandcraftjava.client.model.ModelREICHTANGLE;
import net.mcreator.polandcraftjava.entity.ReichtangleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReichtangleRenderer extends MobRenderer<ReichtangleEntity, ModelREICHTANGLE<ReichtangleEntity>> {
	public ReichtangleRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1f, twice the 0.5f the other renderers here use, and the model is
		// baked from ModelREICHTANGLE.LAYER_LOCATION.
		super(context, new ModelREICHTANGLE<>(context.m_174023_(ModelREICHTANGLE.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ReichtangleEntity entity) {
		// All instances share this texture, whatever entity is passed in.
		return new ResourceLocation("polandcraftjava:textures/reichtangle.png");
	}
}
