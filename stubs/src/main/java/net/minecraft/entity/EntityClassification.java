package net.minecraft.entity;

/**
 * Stand-in for Minecraft's EntityClassification: what kind of creature an entity type is.
 */
public enum EntityClassification {
	CREATURE
}
