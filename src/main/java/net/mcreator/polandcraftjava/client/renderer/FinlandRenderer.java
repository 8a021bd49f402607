/*
 * Renders FinlandEntity with the shared ModelDenmark model baked from ModelDenmark.LAYER_LOCATION,
 * with a 0.5f shadow radius.
 */
package net.mcreator.polandcraftjava.client.renderer;

import net.mcreator.polandcraftjava.client.model.ModelDenmark;
import net.mcreator.polandcraftjava.entity.FinlandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FinlandRenderer extends MobRenderer<FinlandEntity, ModelDenmark<FinlandEntity>> {
	public FinlandRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDenmark<FinlandEntity>(context.m_174023_(ModelDenmark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FinlandEntity entity) {
		return new ResourceLocation("polandcraftjava:textures/finlandtexture.png");
	}
}
