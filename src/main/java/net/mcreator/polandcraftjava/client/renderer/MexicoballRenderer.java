/*
 * Draws MexicoballEntity mobs on the client with the shared ModelDenmark shape and one texture for
 * all instances.
 */
package net.mcreator.polandcraftjava.client.renderer;

import net.mcreator.polandcraftjava.client.model.ModelDenmark;
import net.mcreator.polandcraftjava.entity.MexicoballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MexicoballRenderer extends MobRenderer<MexicoballEntity, ModelDenmark<MexicoballEntity>> {
	public MexicoballRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelDenmark.LAYER_LOCATION through the context, and 0.5f sets the
		// shadow radius.
		super(context, new ModelDenmark<>(context.m_174023_(ModelDenmark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MexicoballEntity entity) {
		// The same path is returned whatever entity is passed in.
		return new ResourceLocation("polandcraftjava:textures/mexicotexture.png");
	}
}
