/*
 * Renders BelgiumballEntity with the ModelDenmark model shared by several renderers here, baked
 * from ModelDenmark.LAYER_LOCATION, with a 0.5f shadow radius.
 */
package net.mcreator.polandcraftjava.client.renderer;

import net.mcreator.polandcraftjava.client.model.ModelDenmark;
import net.mcreator.polandcraftjava.entity.BelgiumballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BelgiumballRenderer extends MobRenderer<BelgiumballEntity, ModelDenmark<BelgiumballEntity>> {
	public BelgiumballRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDenmark<BelgiumballEntity>(context.m_174023_(ModelDenmark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BelgiumballEntity entity) {
		return new ResourceLocation("polandcraftjava:textures/belgiumtexture.png");
	}
}
