// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	/**
	 * Refuses while already riding, whereas the game dismounts first and then mounts.
	 */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_6072_() {
		return true;
	}

	/**
	 * No pickup delay or Forge drop capture here, unlike the game.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.f_46443_)
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/** No vanilla spawn packet in the stand-in; Forge's mod entities send their own. */
	public Packet<?> m_5654_() {
		return null;
	}

	/** Forge's form: the teleporter says where the entity lands in the destination level. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(f_19853_ instanceof ServerLevel current))
			return null;
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		if (info == null)
			return null;
		// Moves this same object, whereas the game spawns a copy in the destination and returns
		// it.
		current.removeEntity(this);
		m_6034_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_);
		this.yRot = info.f_77678_;
		this.xRot = info.f_77679_;
		destination.m_7967_(this);
		return this;
	}
}
