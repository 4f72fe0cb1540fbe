// Minecraft 1.8 stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.*;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;

public class EntityLiving extends Entity {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	private final EntityLookHelper lookHelper = new EntityLookHelper();
	private float moveSpeed;
	public EntityLiving(World world) {
		super(world);
	}
	public EntityLookHelper func_70671_ap() {
		return lookHelper;
	}
	/**
	 * New each call, so settings are lost; Minecraft keeps one.
	 */
	public PathNavigateGround func_70661_as() {
		return new PathNavigateGround();
	}
	public void func_70659_e(float speed) {
		moveSpeed = speed;
	}
	public float func_70689_ay() {
		return moveSpeed;
	}
	public void func_70071_h_() {
		field_70714_bg.func_75774_a();
	}
}
