/*
 * Concrete browser that eats bushes and shearable blocks. Its static name, egg colors and biomes
 * feed the shared registration call, and two browse tasks, bushes within 7 blocks at priority 6
 * and shearables within 9 at priority 7, sit behind the foliage-eating task. resetBrowsing resets
 * both, and the eating predicate accepts the same two kinds of block.
 */
package zenravex;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.IShearable;

/**
 * This is the goat
 */
public class classEntityGoat extends classEntityBrowser {
	
	// spawn egg colors
	protected final static String entityName = "Goat";
	protected final static int[] egg = {0x6e6e6e,0xf9f9f9};
	/**
	 * Natural spawning biomes passed to registration.
	 */
	protected final static BiomeGenBase[] biomes = new BiomeGenBase[]{BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_150588_X};	

	
	public static void regEntityEtc() {
		regEntityEtc(classEntityGoat.class, entityName, egg, biomes);
    }
		
	final protected static classEntityBrowser.IBrowserPredicate browserPredicate = new classBrowserPredicate();
	/**
	 * Instance initializers run after the superclass constructor returns, so both tasks exist
	 * before the constructor body adds them.
	 */
	final protected classAIBrowse bushBrowseTask = new classAIBrowse(this, BlockBush.class, 7);
	final protected classAIBrowse shearBrowseTask = new classAIBrowse(this, IShearable.class,9);
	
	public classEntityGoat(World w) {
		super(w,browserPredicate);
		
		this.field_70714_bg.func_75776_a(6, bushBrowseTask);
		this.field_70714_bg.func_75776_a(7, shearBrowseTask);
	}	


	@Override
	public String getEntityName() {
		return entityName;
	}
	@Override
	public int[] getEggColors() {
		return egg;
	}
	@Override
	protected BiomeGenBase[] getBiomes() {
		return biomes;
	}
	/**
	 * Called by the foliage-eating task when it finds food, setting both browse tasks' delay
	 * counters back to 60.
	 */
	@Override
	public void resetBrowsing() {
		bushBrowseTask.func_75251_c();
		shearBrowseTask.func_75251_c();
	}
	
	
	static class classBrowserPredicate implements classEntityBrowser.IBrowserPredicate {
		@Override
		public boolean canEat(Block block) {
			if(block instanceof BlockBush)
				return true;
			if(block instanceof IShearable)
				return true;
			return false;
		}
		@Override
		public boolean apply(Object obj) {
			if(obj instanceof IBlockState) {
				return this.canEat(((IBlockState)obj).func_177230_c());
			} else if(obj instanceof Block) {
				return this.canEat((Block)obj);
			}
			System.out.println("WARN: Input is neither Block nor BlockState; A "+obj.getClass().getName()+" was passed to edible test!");
			return false;
		}
	}
	
	
}
