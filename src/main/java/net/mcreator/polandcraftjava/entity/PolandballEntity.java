/*
 * Mob that adds nothing to PathfinderMob. It is the first type registered, through the default
 * CREATURE path.
 */
package net.mcreator.polandcraftjava.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PolandballEntity extends PathfinderMob {
	public PolandballEntity(EntityType<PolandballEntity> type, Level world) {
		super(type, world);
	}
}
