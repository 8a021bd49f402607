/*
 * Renders GreenlandballEntity with the ModelDenmark model baked from ModelDenmark.LAYER_LOCATION,
 * shared with several other renderers here, with a 0.5f shadow radius.
 */
package net.mcreator.polandcraftjava.client.renderer;

import net.mcreator.polandcraftjava.client.model.ModelDenmark;
import net.mcreator.polandcraftjava.entity.GreenlandballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenlandballRenderer extends MobRenderer<GreenlandballEntity, ModelDenmark<GreenlandballEntity>> {
	public GreenlandballRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDenmark<GreenlandballEntity>(context.m_174023_(ModelDenmark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenlandballEntity entity) {
		return new ResourceLocation("polandcraftjava:textures/greenlandtexture.png");
	}
}
