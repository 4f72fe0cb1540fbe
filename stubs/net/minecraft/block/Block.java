// Minecraft 1.8 stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Block {
	private final IBlockState state = () -> this;
	private String name;
	/**
	 * Material is dropped; Minecraft's Block stores it.
	 */
	protected Block(Material material) {
	}
	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}
	public String func_149739_a() {
		return "tile." + name;
	}
	public IBlockState func_176223_P() {
		return state;
	}
}
