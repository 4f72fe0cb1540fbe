// Minecraft 1.8 stand-in.
package net.minecraft.entity.ai;

public class EntityLookHelper {
	public double posX;
	public double posY;
	public double posZ;
	/**
	 * Both speeds are ignored, unlike Minecraft.
	 */
	public void func_75650_a(double x, double y, double z, float yawSpeed, float pitchSpeed) {
		posX = x;
		posY = y;
		posZ = z;
	}
}
