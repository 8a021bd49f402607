/*
 * Defines a ground mob that is added to every biome's creature spawns in groups of four. When hurt
 * it first panics and then fights back, it can swim, it drops a football item on death, and any
 * player who interacts with it mounts it. The biome subscriber and init() control where it spawns,
 * the packet constructor and m_5654_ let the client build its copy, and createAttributes() gives
 * the base values it starts with.
 */
package net.mcreator.polandcraftjava.entity;

import net.mcreator.polandcraftjava.init.PolandcraftjavaModEntities;
import net.mcreator.polandcraftjava.init.PolandcraftjavaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BrazilballEntity extends PathfinderMob {
	/**
	 * Fires for every biome load with no filtering. The SpawnerData arguments are weight 20 and a
	 * group size of 4 to 4, so a group is always four mobs.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(PolandcraftjavaModEntities.BRAZILBALL, 20, 4, 4));
	}

	/**
	 * The packet itself is never read. This forwards to the type constructor with BRAZILBALL, so
	 * client and server construct the mob the same way.
	 */
	public BrazilballEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PolandcraftjavaModEntities.BRAZILBALL, world);
	}

	public BrazilballEntity(EntityType<BrazilballEntity> type, Level world) {
		super(type, world);
		// No experience on death, and the AI stays on.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet makes the client create this mob through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// PanicGoal at priority 1 outranks the melee goal at 2, so whenever both want to move the
		// mob, panic wins.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		// Speed 1.2 with true keeps chasing a target that is out of sight, unlike
		// BelgiumballEntity's false. A target only comes from the HurtByTargetGoal below.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true));
		// HurtByTargetGoal sits on f_21346_ and is called with m_26044_(this.getClass()), so it is
		// tied to this mob's own class.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// RandomSwimmingGoal takes speed 1 and interval 40, so a swim attempt happens on average
		// about once every 40 ticks while in water.
		this.f_21345_.m_25352_(6, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One FOOTBALL is dropped after super's drops, regardless of looting or damage source.
		this.m_19983_(new ItemStack(PolandcraftjavaModItems.FOOTBALL));
	}

	@Override
	public SoundEvent m_7515_() {
		// Resolved by name from Forge's sound registry on each call, and the hurt and death
		// methods below work the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Worked out before super is called, and super's return value is discarded, so only this
		// value decides the outcome.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Any interaction makes the player ride this mob
		sourceentity.m_20329_(this);

		return retval;
	}

	public static void init() {
		// Uses the same ON_GROUND placement rule as BelgiumballEntity, on the
		// MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(PolandcraftjavaModEntities.BRAZILBALL, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockPos blockPos = pos.m_7495_();
					// Both conditions must hold. Material.f_76315_ at pos.m_7495_() and
					// m_45524_(pos, 0) strictly greater than 8, so a reading of 8 fails and 9
					// passes.
					return (world.m_8055_(blockPos).m_60767_() == Material.f_76315_
							&& world.m_45524_(pos, 0) > 8);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values match BelgiumballEntity: 0.3, 10, 0 and 3 for f_22279_, f_22276_, f_22284_
		// and f_22281_. Each m_22268_ result is reassigned to builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

}
