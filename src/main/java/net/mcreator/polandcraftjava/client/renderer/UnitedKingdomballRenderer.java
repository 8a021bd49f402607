/*
 * Draws UnitedKingdomballEntity mobs on the client with their own Modelukball shape and a single
 * texture for every instance.
 */
package net.mcreator.polandcraftjava.client.renderer;

import net.mcreator.polandcraftjava.client.model.Modelukball;
import net.mcreator.polandcraftjava.entity.UnitedKingdomballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnitedKingdomballRenderer
		extends MobRenderer<UnitedKingdomballEntity, Modelukball<UnitedKingdomballEntity>> {
	public UnitedKingdomballRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelukball.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Modelukball<>(context.m_174023_(Modelukball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnitedKingdomballEntity entity) {
		// The same path is returned for every entity passed in.
		return new ResourceLocation("polandcraftjava:textures/uktexture.png");
	}
}
