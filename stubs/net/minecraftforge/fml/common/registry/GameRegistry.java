// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new HashMap<>();
	public static final List<List<Object>> recipes = new ArrayList<>();
	/**
	 * The name is ignored; Forge registers the block and its item under it.
	 */
	public static Block registerBlock(Block block, String name) {
		Item.BLOCK_TO_ITEM.put(block, new Item() {
			public String func_77658_a() {
				return block.func_149739_a();
			}
		});
		return block;
	}
	public static void registerTileEntity(Class<? extends TileEntity> type, String id) {
		tileEntities.put(id, type);
	}
	public static void addRecipe(ItemStack output, Object... params) {
		List<Object> recipe = new ArrayList<>(Arrays.asList(params));
		recipe.add(0, output);
		recipes.add(recipe);
	}
}
