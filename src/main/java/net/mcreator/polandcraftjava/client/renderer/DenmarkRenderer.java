/*
 * Renders DenmarkEntity with a ModelDenmark baked from its LAYER_LOCATION, the same model class
 * several other country renderers use, with a 0.5f shadow radius.
 */
package net.mcreator.polandcraftjava.client.renderer;

import net.mcreator.polandcraftjava.client.model.ModelDenmark;
import net.mcreator.polandcraftjava.entity.DenmarkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DenmarkRenderer extends MobRenderer<DenmarkEntity, ModelDenmark<DenmarkEntity>> {
	public DenmarkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDenmark<DenmarkEntity>(context.m_174023_(ModelDenmark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DenmarkEntity entity) {
		return new ResourceLocation("polandcraftjava:textures/denmarktxtre.png");
	}
}
