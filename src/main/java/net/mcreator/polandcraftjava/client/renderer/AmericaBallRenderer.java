/*
 * Renders AmericaBallEntity with a ModelAMERICABALL baked from its LAYER_LOCATION, a 0.5f shadow
 * radius and one fixed texture.
 */
package net.mcreator.polandcraftjava.client.renderer;

import net.mcreator.polandcraftjava.client.model.ModelAMERICABALL;
import net.mcreator.polandcraftjava.entity.AmericaBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmericaBallRenderer extends MobRenderer<AmericaBallEntity, ModelAMERICABALL<AmericaBallEntity>> {
	public AmericaBallRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAMERICABALL<AmericaBallEntity>(context.m_174023_(ModelAMERICABALL.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmericaBallEntity entity) {
		return new ResourceLocation("polandcraftjava:textures/america_texture.png");
	}
}
