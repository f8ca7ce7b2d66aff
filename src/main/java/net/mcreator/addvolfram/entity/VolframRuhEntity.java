/*
 * Mob class for the volfram_ruh entity type; it only forwards its type and level to PathfinderMob.
 */
package net.mcreator.addvolfram.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VolframRuhEntity extends PathfinderMob {
	public VolframRuhEntity(EntityType<VolframRuhEntity> type, Level world) {
		super(type, world);
	}
}
