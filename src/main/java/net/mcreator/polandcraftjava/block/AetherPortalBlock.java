/*
 * Portal block that moves an entity between the level keyed AETHER and one fixed other level, in
 * whichever direction it is not already going. It acts only on the server and only for entities
 * that pass its checks. portalSpawn places the block's default state.
 */
package net.mcreator.polandcraftjava.block;

import java.util.function.Function;

import net.mcreator.polandcraftjava.init.PolandcraftjavaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.Registry;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Takes an entity that steps in from any level to the Aether, and from the Aether back to the
 * overworld, at the same position.
 */
public class AetherPortalBlock extends Block {
	/**
	 * Built from the id polandcraftjava:aether. If the server has no level under that id, the
	 * lookup below finds nothing and the portal does nothing.
	 */
	public static final ResourceKey<Level> AETHER = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("polandcraftjava:aether"));

	public AetherPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60993_());
		setRegistryName("aether_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, PolandcraftjavaModBlocks.AETHER_PORTAL.m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// All four checks must pass; any one of them ends the call before a destination is looked
		// up.
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		// Example: an entity standing in AETHER is sent to Level.f_46428_. From any other level it
		// is sent to AETHER.
		ServerLevel destination = world.m_142572_().m_129880_(world.m_46472_() == AETHER ? Level.f_46428_ : AETHER);
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					// The arrival is built only from the entity's own values and a constant.
					// destWorld and defaultPortalInfo are ignored, so no search is made in the
					// destination.
					return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
	}
}
