package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's Entity: a thing of one entity type in a world.
 */
public class Entity {
	public int ticksExisted;
	private final EntityType<?> type;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
