package net.minecraft.client.renderer.model;

/**
 * Stand-in for Minecraft's Model: holds the texture sheet's width (field_78090_t) and height
 * (field_78089_u).
 */
public abstract class Model {
	public int field_78090_t;
	public int field_78089_u;
}
