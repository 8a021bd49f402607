/*
 * Mob that adds nothing to PathfinderMob. Its constructor serves as the factory for the default
 * CREATURE registration path.
 */
package net.mcreator.polandcraftjava.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GreenlandballEntity extends PathfinderMob {
	public GreenlandballEntity(EntityType<GreenlandballEntity> type, Level world) {
		super(type, world);
	}
}
