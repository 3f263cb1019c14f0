package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's CreatureEntity: a living creature.
 */
public class CreatureEntity extends Entity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
