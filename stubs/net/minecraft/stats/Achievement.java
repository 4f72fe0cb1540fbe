// Minecraft 1.8 stand-in.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	/**
	 * Arguments ignored; Minecraft stores them.
	 */
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
	}
	public StatBase func_75971_g() {
		AchievementList.achievementList.add(this);
		return this;
	}
}
