/*
 * Draws NetherlandsballEntity mobs on the client with the ModelDenmark shape that most renderers
 * here share, and one fixed texture.
 */
package net.mcreator.polandcraftjava.client.renderer;

import net.mcreator.polandcraftjava.client.model.ModelDenmark;
import net.mcreator.polandcraftjava.entity.NetherlandsballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherlandsballRenderer extends MobRenderer<NetherlandsballEntity, ModelDenmark<NetherlandsballEntity>> {
	public NetherlandsballRenderer(EntityRendererProvider.Context context) {
		// The model is built from the ModelDenmark.LAYER_LOCATION layer, and the shadow radius is
		// 0.5f.
		super(context, new ModelDenmark<>(context.m_174023_(ModelDenmark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherlandsballEntity entity) {
		// The entity argument is ignored, so every instance gets dutchtexture.png.
		return new ResourceLocation("polandcraftjava:textures/dutchtexture.png");
	}
}
