package net.minecraft.world;

/**
 * Stand-in for Minecraft's World: empty; the mod's creatures are made in it.
 */
public class World {
}
