/*
 * Draws PolandballEntity mobs on the client with Modelcustom_model rather than the ModelDenmark
 * shape most renderers here use, plus one texture.
 */
package net.mcreator.polandcraftjava.client.renderer;

import net.mcreator.polandcraftjava.client.model.Modelcustom_model;
import net.mcreator.polandcraftjava.entity.PolandballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PolandballRenderer extends MobRenderer<PolandballEntity, Modelcustom_model<PolandballEntity>> {
	public PolandballRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelcustom_model.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PolandballEntity entity) {
		// Every instance shares polandball.png, because the entity is not consulted.
		return new ResourceLocation("polandcraftjava:textures/polandball.png");
	}
}
