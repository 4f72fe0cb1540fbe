// Minecraft 1.8 stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityAgeable extends EntityLiving {
	private int growingAge;
	public EntityAgeable(World world) {
		super(world);
	}
	public void func_70873_a(int age) {
		growingAge = age;
	}
	public int func_70874_b() {
		return growingAge;
	}
	public boolean func_70631_g_() {
		return growingAge < 0;
	}
	/**
	 * No scaling here; Minecraft multiplies growth by 20.
	 */
	public void func_110195_a(int growth) {
		func_70873_a(Math.min(0, growingAge + growth));
	}
}
