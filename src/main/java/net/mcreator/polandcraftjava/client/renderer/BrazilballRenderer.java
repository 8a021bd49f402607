/*
 * Renders BrazilballEntity with a ModelBrazilball baked from its LAYER_LOCATION, a 0.5f shadow
 * radius and one texture for all instances.
 */
package net.mcreator.polandcraftjava.client.renderer;

import net.mcreator.polandcraftjava.client.model.ModelBrazilball;
import net.mcreator.polandcraftjava.entity.BrazilballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrazilballRenderer extends MobRenderer<BrazilballEntity, ModelBrazilball<BrazilballEntity>> {
	public BrazilballRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrazilball<BrazilballEntity>(context.m_174023_(ModelBrazilball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrazilballEntity entity) {
		return new ResourceLocation("polandcraftjava:textures/braziltxtre.png");
	}
}
