/*
 * On the client only, binds each of the 25 entity types to a renderer constructor. It also
 * registers ten model layers, each under its model's key with a builder that makes a single cube.
 * The two handlers answer different events, and this file does not decide which layer a renderer
 * draws.
 */
package net.mcreator.polandcraftjava.init;

import net.mcreator.polandcraftjava.client.model.ModelAMERICABALL;
import net.mcreator.polandcraftjava.client.model.ModelBicycle;
import net.mcreator.polandcraftjava.client.model.ModelBrazilball;
import net.mcreator.polandcraftjava.client.model.ModelDenmark;
import net.mcreator.polandcraftjava.client.model.ModelGERMANYBALL;
import net.mcreator.polandcraftjava.client.model.ModelPortugalBall;
import net.mcreator.polandcraftjava.client.model.ModelREICHTANGLE;
import net.mcreator.polandcraftjava.client.model.Modelcustom_model;
import net.mcreator.polandcraftjava.client.model.Modeldr;
import net.mcreator.polandcraftjava.client.model.Modelukball;
import net.mcreator.polandcraftjava.client.renderer.AmericaBallRenderer;
import net.mcreator.polandcraftjava.client.renderer.BelgiumballRenderer;
import net.mcreator.polandcraftjava.client.renderer.BicycleRenderer;
import net.mcreator.polandcraftjava.client.renderer.BrazilballRenderer;
import net.mcreator.polandcraftjava.client.renderer.CanadaballRenderer;
import net.mcreator.polandcraftjava.client.renderer.DenmarkRenderer;
import net.mcreator.polandcraftjava.client.renderer.DominicanballRenderer;
import net.mcreator.polandcraftjava.client.renderer.FinlandRenderer;
import net.mcreator.polandcraftjava.client.renderer.FranceballRenderer;
import net.mcreator.polandcraftjava.client.renderer.GermanyballRenderer;
import net.mcreator.polandcraftjava.client.renderer.GreenlandballRenderer;
import net.mcreator.polandcraftjava.client.renderer.IcelandRenderer;
import net.mcreator.polandcraftjava.client.renderer.IrelandballRenderer;
import net.mcreator.polandcraftjava.client.renderer.ItalyballRenderer;
import net.mcreator.polandcraftjava.client.renderer.MexicoballRenderer;
import net.mcreator.polandcraftjava.client.renderer.NetherlandsballRenderer;
import net.mcreator.polandcraftjava.client.renderer.NorwayRenderer;
import net.mcreator.polandcraftjava.client.renderer.PolandballRenderer;
import net.mcreator.polandcraftjava.client.renderer.PortugalballRenderer;
import net.mcreator.polandcraftjava.client.renderer.ReichtangleRenderer;
import net.mcreator.polandcraftjava.client.renderer.RussiaballRenderer;
import net.mcreator.polandcraftjava.client.renderer.SpainballRenderer;
import net.mcreator.polandcraftjava.client.renderer.SwedenRenderer;
import net.mcreator.polandcraftjava.client.renderer.SwitzerlandballRenderer;
import net.mcreator.polandcraftjava.client.renderer.UnitedKingdomballRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because of Dist.CLIENT, this class is subscribed only on the physical client, so a dedicated
 * server never loads these renderer references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PolandcraftjavaModEntityRenderers {
	/**
	 * Reading these static fields loads PolandcraftjavaModEntities, whose initialiser builds every
	 * type before any pairing is made.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs a type with a constructor reference that Forge calls with its context to
		// make the renderer. The 25 lines follow the declaration order in
		// PolandcraftjavaModEntities, and a type left out here gets no renderer.
		event.registerEntityRenderer(PolandcraftjavaModEntities.POLANDBALL, PolandballRenderer::new);
		event.registerEntityRenderer(PolandcraftjavaModEntities.AMERICA_BALL, AmericaBallRenderer::new);
		event.registerEntityRenderer(PolandcraftjavaModEntities.GERMANYBALL, GermanyballRenderer::new);
		event.registerEntityRenderer(PolandcraftjavaModEntities.REICHTANGLE, ReichtangleRenderer::new);
		event.registerEntityRenderer(PolandcraftjavaModEntities.PORTUGALBALL, PortugalballRenderer::new);
		// BRAZILBALL's custom client factory changes how it spawns on the client, not how it is
		// drawn, so it is paired like the rest.
		event.registerEntityRenderer(PolandcraftjavaModEntities.BRAZILBALL, BrazilballRenderer::new);
		event.registerEntityRenderer(PolandcraftjavaModEntities.DOMINICANBALL, DominicanballRenderer::new);
		event.registerEntityRenderer(PolandcraftjavaModEntities.DENMARK, DenmarkRenderer::new);
		event.registerEntityRenderer(PolandcraftjavaModEntities.NORWAY, NorwayRenderer::new);
		event.registerEntityRenderer(PolandcraftjavaModEntities.SWEDEN, SwedenRenderer::new);
		event.registerEntityRenderer(PolandcraftjavaModEntities.FINLAND, FinlandRenderer::new);
		event.registerEntityRenderer(PolandcraftjavaModEntities.ICELAND, IcelandRenderer::new);
		event.registerEntityRenderer(PolandcraftjavaModEntities.CANADABALL, CanadaballRenderer::new);
		event.registerEntityRenderer(PolandcraftjavaModEntities.MEXICOBALL, MexicoballRenderer::new);
		event.registerEntityRenderer(PolandcraftjavaModEntities.GREENLANDBALL, GreenlandballRenderer::new);
		// BELGIUMBALL is paired the same way as BRAZILBALL, despite its hand-built registration.
		event.registerEntityRenderer(PolandcraftjavaModEntities.BELGIUMBALL, BelgiumballRenderer::new);
		event.registerEntityRenderer(PolandcraftjavaModEntities.SPAINBALL, SpainballRenderer::new);
		event.registerEntityRenderer(PolandcraftjavaModEntities.UNITED_KINGDOMBALL, UnitedKingdomballRenderer::new);
		event.registerEntityRenderer(PolandcraftjavaModEntities.RUSSIABALL, RussiaballRenderer::new);
		event.registerEntityRenderer(PolandcraftjavaModEntities.IRELANDBALL, IrelandballRenderer::new);
		event.registerEntityRenderer(PolandcraftjavaModEntities.FRANCEBALL, FranceballRenderer::new);
		event.registerEntityRenderer(PolandcraftjavaModEntities.ITALYBALL, ItalyballRenderer::new);
		event.registerEntityRenderer(PolandcraftjavaModEntities.SWITZERLANDBALL, SwitzerlandballRenderer::new);
		// The bicycle type is registered and rendered like the round mobs. Only its model layer's
		// shape differs.
		event.registerEntityRenderer(PolandcraftjavaModEntities.BICYCLE, BicycleRenderer::new);
		event.registerEntityRenderer(PolandcraftjavaModEntities.NETHERLANDSBALL, NetherlandsballRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Eight of the ten layers are the same 12-unit cube; only Bicycle and REICHTANGLE differ.
		// Keys such as modelcustom_model and modeldr match no entity name.
		event.registerLayerDefinition(ModelAMERICABALL.LAYER_LOCATION, ModelAMERICABALL::createBodyLayer);
		// 4 by 12 by 16 gives a narrow box whose corner sits at -2, -12, -8.
		event.registerLayerDefinition(ModelBicycle.LAYER_LOCATION, ModelBicycle::createBodyLayer);
		event.registerLayerDefinition(ModelBrazilball.LAYER_LOCATION, ModelBrazilball::createBodyLayer);
		event.registerLayerDefinition(ModelDenmark.LAYER_LOCATION, ModelDenmark::createBodyLayer);
		event.registerLayerDefinition(ModelGERMANYBALL.LAYER_LOCATION, ModelGERMANYBALL::createBodyLayer);
		event.registerLayerDefinition(ModelPortugalBall.LAYER_LOCATION, ModelPortugalBall::createBodyLayer);
		// 24 by 12 by 2 gives a flat slab whose corner sits at -12, -12, -1.
		event.registerLayerDefinition(ModelREICHTANGLE.LAYER_LOCATION, ModelREICHTANGLE::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modeldr.LAYER_LOCATION, Modeldr::createBodyLayer);
		event.registerLayerDefinition(Modelukball.LAYER_LOCATION, Modelukball::createBodyLayer);
	}
}
