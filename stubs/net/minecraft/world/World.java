// Minecraft 1.8 stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;

public class World {
	private static final IBlockState air = new Block(Material.field_151579_a) {}.func_176223_P();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, air);
	}
	/**
	 * No neighbour updates, unlike Minecraft.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		tileEntities.remove(pos);
		if (state.func_177230_c() instanceof ITileEntityProvider) {
			TileEntity tileEntity = ((ITileEntityProvider) state.func_177230_c()).func_149915_a(this, 0);
			tileEntity.func_145834_a(this);
			tileEntity.func_174878_a(pos);
			tileEntities.put(pos, tileEntity);
		}
		return true;
	}
	/**
	 * dropBlock ignored; Minecraft drops items when true.
	 */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		tileEntities.remove(pos);
		return blocks.remove(pos) != null;
	}
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}
	public <T extends Entity> List<T> func_72872_a(Class<T> type, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		// Tests only the position point; Minecraft tests bounding box overlap.
		for (Entity e : entities)
			if (type.isInstance(e) && e.field_70165_t >= box.field_72340_a && e.field_70165_t < box.field_72336_d
					&& e.field_70163_u >= box.field_72338_b && e.field_70163_u < box.field_72337_e
					&& e.field_70161_v >= box.field_72339_c && e.field_70161_v < box.field_72334_f)
				found.add(type.cast(e));
		return found;
	}
	public void func_72939_s() {
		for (Entity e : new ArrayList<>(entities))
			e.func_70071_h_();
		for (TileEntity t : new ArrayList<>(tileEntities.values()))
			if (t instanceof IUpdatePlayerListBox)
				((IUpdatePlayerListBox) t).func_73660_a();
	}
	public GameRules func_82736_K() {
		return gameRules;
	}
}
