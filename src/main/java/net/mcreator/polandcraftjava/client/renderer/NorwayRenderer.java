/*
 * Draws NorwayEntity mobs on the client with the shared ModelDenmark shape and a fixed texture.
 */
package net.mcreator.polandcraftjava.client.renderer;

import net.mcreator.polandcraftjava.client.model.ModelDenmark;
import net.mcreator.polandcraftjava.entity.NorwayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NorwayRenderer extends MobRenderer<NorwayEntity, ModelDenmark<NorwayEntity>> {
	public NorwayRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at ModelDenmark.LAYER_LOCATION, with a shadow radius
		// of 0.5f.
		super(context, new ModelDenmark<>(context.m_174023_(ModelDenmark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NorwayEntity entity) {
		// The texture does not vary per entity, and the file is norwaytxtre.png.
		return new ResourceLocation("polandcraftjava:textures/norwaytxtre.png");
	}
}
