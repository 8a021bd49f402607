/*
 * Renders CanadaballEntity with a Modelcustom_model baked from Modelcustom_model.LAYER_LOCATION
 * and a 0.5f shadow radius.
 */
package net.mcreator.polandcraftjava.client.renderer;

import net.mcreator.polandcraftjava.client.model.Modelcustom_model;
import net.mcreator.polandcraftjava.entity.CanadaballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CanadaballRenderer extends MobRenderer<CanadaballEntity, Modelcustom_model<CanadaballEntity>> {
	public CanadaballRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<CanadaballEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CanadaballEntity entity) {
		return new ResourceLocation("polandcraftjava:textures/canadatexture.png");
	}
}
