// Minecraft 1.8 stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70181_x;
	public float field_70131_O;
	public Entity(World world) {
		field_70170_p = world;
	}
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
	/**
	 * Keeps height only; Minecraft stores width too.
	 */
	public void func_70105_a(float width, float height) {
		field_70131_O = height;
	}
	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}
	public void func_70071_h_() {
	}
}
