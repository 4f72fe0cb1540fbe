// Minecraft 1.8 stand-in.
package net.minecraft.world;

import java.util.*;

public class GameRules {
	/**
	 * Only mobGriefing; Minecraft predefines many more.
	 */
	private final Map<String, String> rules = new HashMap<>(Collections.singletonMap("mobGriefing", "true"));
	public boolean func_82766_b(String name) {
		return Boolean.parseBoolean(rules.get(name));
	}
	public void func_82764_b(String name, String value) {
		rules.put(name, value);
	}
}
