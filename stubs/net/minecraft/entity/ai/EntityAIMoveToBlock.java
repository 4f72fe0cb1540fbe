// Minecraft 1.8 stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class EntityAIMoveToBlock extends EntityAIBase {
	private final EntityLiving creature;
	private final double speed;
	private final int radius;
	private boolean above;
	protected int field_179496_a;
	protected BlockPos field_179494_b;
	public EntityAIMoveToBlock(EntityLiving creature, double speed, int radius) {
		this.creature = creature;
		this.speed = speed;
		this.radius = radius;
	}
	public boolean func_75250_a() {
		// Minecraft rearms this delay to 200 to 399 ticks after each search; here it stays at
		// zero.
		if (field_179496_a > 0) {
			field_179496_a--;
			return false;
		}
		BlockPos feet = new BlockPos(creature.field_70165_t, creature.field_70163_u, creature.field_70161_v);
		// Fixed scan order; Minecraft tries nearest blocks first.
		for (int y = -1; y <= 1; y++)
		for (int x = -radius; x <= radius; x++)
		for (int z = -radius; z <= radius; z++) {
			field_179494_b = new BlockPos(feet.func_177958_n() + x, feet.func_177956_o() + y, feet.func_177952_p() + z);
			if (func_179488_a(creature.field_70170_p, field_179494_b))
				return true;
		}
		return false;
	}
	public boolean func_75253_b() {
		return func_179488_a(creature.field_70170_p, field_179494_b);
	}
	// walks straight toward the top of the target at the creature's speed
	public void func_75246_d() {
		double dx = field_179494_b.func_177958_n() + 0.5D - creature.field_70165_t;
		double dy = field_179494_b.func_177956_o() + 1.0D - creature.field_70163_u;
		double dz = field_179494_b.func_177952_p() + 0.5D - creature.field_70161_v;
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = Math.min(1.0D, speed / distance);
		creature.func_70107_b(creature.field_70165_t + dx * step, creature.field_70163_u + dy * step, creature.field_70161_v + dz * step);
		above = distance * (1.0D - step) <= 1.0D;
	}
	protected boolean func_179487_f() {
		return above;
	}
	protected abstract boolean func_179488_a(World world, BlockPos pos);
}
