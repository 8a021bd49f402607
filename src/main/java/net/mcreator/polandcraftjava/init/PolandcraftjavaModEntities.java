/*
 * Builds the mod's entity types as static fields and collects each in a list, which is registered
 * with Forge in one call. Two mobs' setup runs on the main thread during common setup. Every type
 * is given attributes: most are built through a default CREATURE builder, while Belgiumball and
 * Brazilball are built by hand with a client factory and their own attributes.
 */
package net.mcreator.polandcraftjava.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.polandcraftjava.entity.AmericaBallEntity;
import net.mcreator.polandcraftjava.entity.BelgiumballEntity;
import net.mcreator.polandcraftjava.entity.BicycleEntity;
import net.mcreator.polandcraftjava.entity.BrazilballEntity;
import net.mcreator.polandcraftjava.entity.CanadaballEntity;
import net.mcreator.polandcraftjava.entity.DenmarkEntity;
import net.mcreator.polandcraftjava.entity.DominicanballEntity;
import net.mcreator.polandcraftjava.entity.FinlandEntity;
import net.mcreator.polandcraftjava.entity.FranceballEntity;
import net.mcreator.polandcraftjava.entity.GermanyballEntity;
import net.mcreator.polandcraftjava.entity.GreenlandballEntity;
import net.mcreator.polandcraftjava.entity.IcelandEntity;
import net.mcreator.polandcraftjava.entity.IrelandballEntity;
import net.mcreator.polandcraftjava.entity.ItalyballEntity;
import net.mcreator.polandcraftjava.entity.MexicoballEntity;
import net.mcreator.polandcraftjava.entity.NetherlandsballEntity;
import net.mcreator.polandcraftjava.entity.NorwayEntity;
import net.mcreator.polandcraftjava.entity.PolandballEntity;
import net.mcreator.polandcraftjava.entity.PortugalballEntity;
import net.mcreator.polandcraftjava.entity.ReichtangleEntity;
import net.mcreator.polandcraftjava.entity.RussiaballEntity;
import net.mcreator.polandcraftjava.entity.SpainballEntity;
import net.mcreator.polandcraftjava.entity.SwedenEntity;
import net.mcreator.polandcraftjava.entity.SwitzerlandballEntity;
import net.mcreator.polandcraftjava.entity.UnitedKingdomballEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PolandcraftjavaModEntities {
	/**
	 * This list must be declared before the fields below, because their initialisers add to it and
	 * Java runs them in source order.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<PolandballEntity> POLANDBALL = register("polandball", PolandballEntity::new);
	public static final EntityType<AmericaBallEntity> AMERICA_BALL = register("america_ball", AmericaBallEntity::new);
	public static final EntityType<GermanyballEntity> GERMANYBALL = register("germanyball", GermanyballEntity::new);
	public static final EntityType<ReichtangleEntity> REICHTANGLE = register("reichtangle", ReichtangleEntity::new);
	public static final EntityType<PortugalballEntity> PORTUGALBALL = register("portugalball", PortugalballEntity::new);
	// Brazilball, like Belgiumball below, sends Forge's spawn packet, from which the client builds
	// the mob through its client factory.
	public static final EntityType<BrazilballEntity> BRAZILBALL = register("brazilball",
			EntityType.Builder.<BrazilballEntity>m_20704_(BrazilballEntity::new, MobCategory.CREATURE).setCustomClientFactory(BrazilballEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<DominicanballEntity> DOMINICANBALL = register("dominicanball", DominicanballEntity::new);
	public static final EntityType<DenmarkEntity> DENMARK = register("denmark", DenmarkEntity::new);
	public static final EntityType<NorwayEntity> NORWAY = register("norway", NorwayEntity::new);
	public static final EntityType<SwedenEntity> SWEDEN = register("sweden", SwedenEntity::new);
	public static final EntityType<FinlandEntity> FINLAND = register("finland", FinlandEntity::new);
	public static final EntityType<IcelandEntity> ICELAND = register("iceland", IcelandEntity::new);
	public static final EntityType<CanadaballEntity> CANADABALL = register("canadaball", CanadaballEntity::new);
	public static final EntityType<MexicoballEntity> MEXICOBALL = register("mexicoball", MexicoballEntity::new);
	public static final EntityType<GreenlandballEntity> GREENLANDBALL = register("greenlandball", GreenlandballEntity::new);
	/**
	 * This is built the same hand-made way as BRAZILBALL. BELGIUMBALL and BRAZILBALL are the only
	 * types that bypass the factory overload.
	 */
	public static final EntityType<BelgiumballEntity> BELGIUMBALL = register("belgiumball",
			EntityType.Builder.<BelgiumballEntity>m_20704_(BelgiumballEntity::new, MobCategory.CREATURE).setCustomClientFactory(BelgiumballEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SpainballEntity> SPAINBALL = register("spainball", SpainballEntity::new);
	public static final EntityType<UnitedKingdomballEntity> UNITED_KINGDOMBALL = register("united_kingdomball", UnitedKingdomballEntity::new);
	public static final EntityType<RussiaballEntity> RUSSIABALL = register("russiaball", RussiaballEntity::new);
	public static final EntityType<IrelandballEntity> IRELANDBALL = register("irelandball", IrelandballEntity::new);
	public static final EntityType<FranceballEntity> FRANCEBALL = register("franceball", FranceballEntity::new);
	public static final EntityType<ItalyballEntity> ITALYBALL = register("italyball", ItalyballEntity::new);
	public static final EntityType<SwitzerlandballEntity> SWITZERLANDBALL = register("switzerlandball", SwitzerlandballEntity::new);
	public static final EntityType<BicycleEntity> BICYCLE = register("bicycle", BicycleEntity::new);
	public static final EntityType<NetherlandsballEntity> NETHERLANDSBALL = register("netherlandsball", NetherlandsballEntity::new);

	/**
	 * Every type, default or hand-built, ends here, so it is named and listed exactly once.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished with the registry name. setRegistryName hands back the type
		// without its parameter, and the cast only restores that parameter on the same object.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Default path: the factory gets the CREATURE category and the fixed values 0.6 and 1.8, then
	 * goes through the overload above.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.EntityFactory<T> factory) {
		return register(registryname, EntityType.Builder.m_20704_(factory, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers all 25 collected types at once. The empty array argument only fixes the
		// array's element type.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues both init calls to run one after the other on the main thread, not on
		// the parallel setup thread.
		event.enqueueWork(() -> {
			BelgiumballEntity.init();
			BrazilballEntity.init();
		});
	}

	/**
	 * Belgiumball and Brazilball have their own attributes; every other mob has the mob defaults.
	 */
	@SuppressWarnings("unchecked")
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The two hand-built types take their attributes from their own classes.
		event.put(BELGIUMBALL, BelgiumballEntity.createAttributes().m_22265_());
		event.put(BRAZILBALL, BrazilballEntity.createAttributes().m_22265_());
		// Of the 25 listed types, the loop skips the two put above, so the other 23 each get the
		// default mob attributes once. The cast to a living type holds because each of those 23
		// extends PathfinderMob.
		for (EntityType<?> entityType : REGISTRY)
			if (entityType != BELGIUMBALL && entityType != BRAZILBALL)
				event.put((EntityType<? extends LivingEntity>) entityType, Mob.m_21552_().m_22265_());
	}
}
