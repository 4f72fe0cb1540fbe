// Minecraft 1.8 stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	/**
	 * Never starts here, unlike Minecraft's task.
	 */
	public EntityAITempt(EntityLiving creature, double speed, Item item, boolean scaredByMovement) {
	}
}
