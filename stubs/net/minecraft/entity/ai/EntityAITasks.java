// Minecraft 1.8 stand-in.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	private final Map<EntityAIBase, Integer> tasks = new LinkedHashMap<>();
	private final Set<EntityAIBase> running = new HashSet<>();
	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.put(task, priority);
	}
	/**
	 * Checks every tick, ignoring mutex bits; Minecraft checks every third tick.
	 */
	public void func_75774_a() {
		List<EntityAIBase> order = new ArrayList<>(tasks.keySet());
		order.sort(Comparator.comparing(tasks::get));
		for (EntityAIBase task : order) {
			if (running.contains(task) && !task.func_75253_b()) {
				task.func_75251_c();
				running.remove(task);
			} else if (!running.contains(task) && task.func_75250_a()) {
				task.func_75249_e();
				running.add(task);
			}
			if (running.contains(task))
				task.func_75246_d();
		}
	}
}
