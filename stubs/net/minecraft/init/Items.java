// Minecraft 1.8 stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151034_e = new Item(); // apple
	public static final Item field_151042_j = new Item(); // iron ingot
	public static final Item field_151137_ax = new Item(); // redstone
}
