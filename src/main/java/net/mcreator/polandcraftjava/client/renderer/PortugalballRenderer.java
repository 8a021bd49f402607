/*
 * Draws PortugalballEntity mobs on the client with their own ModelPortugalBall shape and one
 * texture for every instance.
 */
package net.mcreator.polandcraftjava.client.renderer;

import net.mcreator.polandcraftjava.client.model.ModelPortugalBall;
import net.mcreator.polandcraftjava.entity.PortugalballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PortugalballRenderer extends MobRenderer<PortugalballEntity, ModelPortugalBall<PortugalballEntity>> {
	public PortugalballRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelPortugalBall.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelPortugalBall<>(context.m_174023_(ModelPortugalBall.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PortugalballEntity entity) {
		// The entity is not read, so the path is always portugaltxtre.png.
		return new ResourceLocation("polandcraftjava:textures/portugaltxtre.png");
	}
}
