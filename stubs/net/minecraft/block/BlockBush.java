// Minecraft 1.8 stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
	protected BlockBush() {
		super(Material.field_151585_k);
	}
}
