// Minecraft 1.8 stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public final List<StatBase> stats = new ArrayList<>();
	public EntityPlayer(World world) {
		super(world);
	}
	public void func_71029_a(StatBase achievement) {
		stats.add(achievement);
	}
}
