// Minecraft 1.8 stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Never starts here, unlike Minecraft's task.
	 */
	public EntityAIWander(EntityLiving creature, double speed) {
	}
}
