package com.mojang.blaze3d.vertex;

/**
 * Stand-in for Minecraft's IVertexBuilder: takes one vertex position at a time.
 */
public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}
