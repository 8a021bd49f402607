/*
 * Mob that adds nothing to PathfinderMob. It is registered through the default CREATURE path with
 * plain mob attributes.
 */
package net.mcreator.polandcraftjava.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BicycleEntity extends PathfinderMob {
	public BicycleEntity(EntityType<BicycleEntity> type, Level world) {
		super(type, world);
	}
}
