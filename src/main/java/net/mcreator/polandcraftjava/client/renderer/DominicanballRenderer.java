/*
 * Renders DominicanballEntity with a Modeldr baked from Modeldr.LAYER_LOCATION, a 0.5f shadow
 * radius and a single texture.
 */
package net.mcreator.polandcraftjava.client.renderer;

import net.mcreator.polandcraftjava.client.model.Modeldr;
import net.mcreator.polandcraftjava.entity.DominicanballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DominicanballRenderer extends MobRenderer<DominicanballEntity, Modeldr<DominicanballEntity>> {
	public DominicanballRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldr<DominicanballEntity>(context.m_174023_(Modeldr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DominicanballEntity entity) {
		return new ResourceLocation("polandcraftjava:textures/drtxtre.png");
	}
}
