/*
 * Mob that adds nothing to PathfinderMob. It is registered through the default CREATURE path with
 * plain mob attributes.
 */
package net.mcreator.polandcraftjava.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ReichtangleEntity extends PathfinderMob {
	public ReichtangleEntity(EntityType<ReichtangleEntity> type, Level world) {
		super(type, world);
	}
}
