/*
 * Draws SwitzerlandballEntity mobs on the client with the ModelDenmark shape used by most
 * renderers here, and one texture.
 */
package net.mcreator.polandcraftjava.client.renderer;

import net.mcreator.polandcraftjava.client.model.ModelDenmark;
import net.mcreator.polandcraftjava.entity.SwitzerlandballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwitzerlandballRenderer extends MobRenderer<SwitzerlandballEntity, ModelDenmark<SwitzerlandballEntity>> {
	public SwitzerlandballRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelDenmark.LAYER_LOCATION through the context, and 0.5f is the
		// shadow radius.
		super(context, new ModelDenmark<>(context.m_174023_(ModelDenmark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwitzerlandballEntity entity) {
		// The entity argument is unused, so all instances share swisstexture.png.
		return new ResourceLocation("polandcraftjava:textures/swisstexture.png");
	}
}
