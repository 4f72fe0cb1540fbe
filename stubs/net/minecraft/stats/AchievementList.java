// Minecraft 1.8 stand-in.
package net.minecraft.stats;

import java.util.*;

public class AchievementList {
	public static final List<Achievement> achievementList = new ArrayList<>();
	public static final Achievement field_76013_l = new Achievement(null, null, 0, 0, null, null);
}
