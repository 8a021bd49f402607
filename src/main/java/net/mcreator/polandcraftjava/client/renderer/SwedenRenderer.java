/*
 * Draws SwedenEntity mobs on the client with the shared ModelDenmark shape and a fixed texture.
 */
package net.mcreator.polandcraftjava.client.renderer;

import net.mcreator.polandcraftjava.client.model.ModelDenmark;
import net.mcreator.polandcraftjava.entity.SwedenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwedenRenderer extends MobRenderer<SwedenEntity, ModelDenmark<SwedenEntity>> {
	public SwedenRenderer(EntityRendererProvider.Context context) {
		// The model is built from the ModelDenmark.LAYER_LOCATION layer, with a 0.5f shadow
		// radius.
		super(context, new ModelDenmark<>(context.m_174023_(ModelDenmark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwedenEntity entity) {
		// Every instance gets swedentxtre.png, since the entity is not read.
		return new ResourceLocation("polandcraftjava:textures/swedentxtre.png");
	}
}
