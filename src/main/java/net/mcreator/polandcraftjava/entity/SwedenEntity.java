/*
 * Mob that adds nothing to PathfinderMob. It is built by the factory overload and gets the default
 * mob attributes.
 */
package net.mcreator.polandcraftjava.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SwedenEntity extends PathfinderMob {
	public SwedenEntity(EntityType<SwedenEntity> type, Level world) {
		super(type, world);
	}
}
