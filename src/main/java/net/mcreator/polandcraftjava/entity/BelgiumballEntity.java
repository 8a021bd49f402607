/*
 * Defines a ground mob that joins every biome's creature spawns in groups of four. It fights back
 * only after something hurts it, drops a waffle item on death and puts any player who interacts
 * with it on its back. The biome subscriber and init() feed the world spawner, while the packet
 * constructor and m_5654_ handle creation on the client. createAttributes() supplies the base
 * attribute values for the type.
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
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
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
public class BelgiumballEntity extends PathfinderMob {
	/**
	 * Runs as each biome loads and adds to its CREATURE list with no biome filter. SpawnerData
	 * gets weight 20, and its minimum and maximum group sizes are both 4, so the group size is
	 * fixed at four.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(PolandcraftjavaModEntities.BELGIUMBALL, 20, 4, 4));
	}

	/**
	 * The packet's contents are ignored. This delegates to the type constructor with the
	 * registered BELGIUMBALL type, so the client copy is built the same way as a server one.
	 */
	public BelgiumballEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PolandcraftjavaModEntities.BELGIUMBALL, world);
	}

	public BelgiumballEntity(EntityType<BelgiumballEntity> type, Level world) {
		super(type, world);
		// Sets the experience reward field to zero and keeps the mob's AI switched on.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet is what leads the client to the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number wins when goals conflict. HurtByTargetGoal is the only goal that sets a
		// target, so this melee goal has nothing to chase until the mob is hurt. With false, it
		// stops pursuing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal goes on f_21346_ rather than f_21345_, and the target it picks feeds the melee
		// goal at priority 1.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One WAFFLE item is added after whatever super drops, whatever the looting level or
		// damage source.
		this.m_19983_(new ItemStack(PolandcraftjavaModItems.WAFFLE));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up by name in the Forge registry, and the ambient, hurt and
		// death calls all work this way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.whine"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before super runs, and super's own return value is dropped, so super
		// cannot change what this method returns.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Any interaction makes the player ride this mob
		sourceentity.m_20329_(this);

		return retval;
	}

	public static void init() {
		// Registers an ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, and the
		// lambda judges each candidate position.
		SpawnPlacements.m_21754_(PolandcraftjavaModEntities.BELGIUMBALL, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockPos blockPos = pos.m_7495_();
					// Both checks must pass. The block at pos.m_7495_() must have
					// Material.f_76315_, and m_45524_(pos, 0) must be strictly above 8, so 8
					// rejects the spot and 9 accepts it.
					return (world.m_8055_(blockPos).m_60767_() == Material.f_76315_
							&& world.m_45524_(pos, 0) > 8);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides four attributes in turn. Each m_22268_ returns
		// a builder that is reassigned, and f_22284_ is explicitly set to 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

}
