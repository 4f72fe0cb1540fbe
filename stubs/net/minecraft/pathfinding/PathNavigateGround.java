// Minecraft 1.8 stand-in.
package net.minecraft.pathfinding;

public class PathNavigateGround {
	/**
	 * Ignored; Minecraft stores the flag.
	 */
	public void func_179690_a(boolean avoidsWater) {
	}
}
