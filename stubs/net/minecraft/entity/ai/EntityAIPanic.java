// Minecraft 1.8 stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * Never starts here, unlike Minecraft's task.
	 */
	public EntityAIPanic(EntityLiving creature, double speed) {
	}
}
