/*
 * Renders IcelandEntity with the shared ModelDenmark model baked from ModelDenmark.LAYER_LOCATION,
 * with a 0.5f shadow radius.
 */
package net.mcreator.polandcraftjava.client.renderer;

import net.mcreator.polandcraftjava.client.model.ModelDenmark;
import net.mcreator.polandcraftjava.entity.IcelandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcelandRenderer extends MobRenderer<IcelandEntity, ModelDenmark<IcelandEntity>> {
	public IcelandRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDenmark<IcelandEntity>(context.m_174023_(ModelDenmark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IcelandEntity entity) {
		return new ResourceLocation("polandcraftjava:textures/icelandtexture.png");
	}
}
