/*
 * Mob that adds nothing to PathfinderMob. It is built by the factory overload and gets the default
 * mob attributes.
 */
package net.mcreator.polandcraftjava.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class IcelandEntity extends PathfinderMob {
	public IcelandEntity(EntityType<IcelandEntity> type, Level world) {
		super(type, world);
	}
}
