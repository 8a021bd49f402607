/*
 * Draws ItalyballEntity mobs on the client with the ModelDenmark shape, which several other
 * renderers here also use, and a single fixed texture.
 */
package net.mcreator.polandcraftjava.client.renderer;

import net.mcreator.polandcraftjava.client.model.ModelDenmark;
import net.mcreator.polandcraftjava.entity.ItalyballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ItalyballRenderer extends MobRenderer<ItalyballEntity, ModelDenmark<ItalyballEntity>> {
	public ItalyballRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer at ModelDenmark.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new ModelDenmark<>(context.m_174023_(ModelDenmark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ItalyballEntity entity) {
		// The entity is not read, so every instance shares italytexture.png.
		return new ResourceLocation("polandcraftjava:textures/italytexture.png");
	}
}
