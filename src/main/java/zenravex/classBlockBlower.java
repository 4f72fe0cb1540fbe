/*
 * A self-registering block whose tile entity, ticked by the world, pushes entities in the column
 * above the block upward.
 */
package zenravex;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Blower block, its tile entity blows things above it upward
 */
public class classBlockBlower extends Block implements ITileEntityProvider {

	public classBlockBlower(String name) {
		super(Material.field_151573_f);
		this.func_149663_c(name);
		GameRegistry.registerBlock(this, name);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new classBlowerTE();
	}

	public static class classBlowerTE extends TileEntity implements IUpdatePlayerListBox {
		// how many blocks above it blows
		protected final static int reach = 4;

		@Override
		public void func_73660_a() {
			// The box covers the block's own column from one block up, reach high, so a blower at
			// 0, 63, 0 scans x 0 to 1, y 64 to 68, z 0 to 1.
			int x = field_174879_c.func_177958_n(), y = field_174879_c.func_177956_o() + 1, z = field_174879_c.func_177952_p();
			for (Entity entity : field_145850_b.func_72872_a(Entity.class, new AxisAlignedBB(x, y, z, x + 1, y + reach, z + 1))) {
				// Adds to the current motion instead of replacing it.
				entity.field_70181_x += 0.1D;
			}
		}
	}
}
