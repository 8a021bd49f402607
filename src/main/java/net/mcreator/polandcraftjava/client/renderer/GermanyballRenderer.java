/*
 * Renders GermanyballEntity with a ModelGERMANYBALL baked from its LAYER_LOCATION, a 0.5f shadow
 * radius and one texture for all instances.
 */
package net.mcreator.polandcraftjava.client.renderer;

import net.mcreator.polandcraftjava.client.model.ModelGERMANYBALL;
import net.mcreator.polandcraftjava.entity.GermanyballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GermanyballRenderer extends MobRenderer<GermanyballEntity, ModelGERMANYBALL<GermanyballEntity>> {
	public GermanyballRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGERMANYBALL<GermanyballEntity>(context.m_174023_(ModelGERMANYBALL.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GermanyballEntity entity) {
		return new ResourceLocation("polandcraftjava:textures/germany.png");
	}
}
