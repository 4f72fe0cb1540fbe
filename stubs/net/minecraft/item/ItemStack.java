// Minecraft 1.8 stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	/**
	 * No count kept; Minecraft's starts at one.
	 */
	public ItemStack(Item item) {
		this.item = item;
	}
	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}
	public Item func_77973_b() {
		return item;
	}
}
