/*
 * Mob class for the essqw entity type; it only forwards its type and level to PathfinderMob.
 */
package net.mcreator.addvolfram.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EssqwEntity extends PathfinderMob {
	public EssqwEntity(EntityType<EssqwEntity> type, Level world) {
		super(type, world);
	}
}
