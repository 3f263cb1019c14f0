package net.minecraft.util.math;

/**
 * Stand-in for Minecraft's MathHelper.
 */
public class MathHelper {
	/**
	 * The cosine of an angle in radians.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
