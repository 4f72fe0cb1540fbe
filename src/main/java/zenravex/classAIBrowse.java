package zenravex;

import net.minecraft.block.Block;
import net.minecraft.entity.ai.EntityAIMoveToBlock;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Browser AI for browsing from blocks
 */
public class classAIBrowse extends EntityAIMoveToBlock {
	protected final EntityAnimal theAnimal;
	/**
	 * Set when a new target is accepted and cleared on arrival, so each accepted target removes at
	 * most one block.
	 */
	private boolean freshTarget = false;	
	
	protected final static int hungerTickdown = 0;
	protected final Class classTargetClass;
	protected Block targetBlock;
	
	public classAIBrowse(classEntityBrowser goat, Class classTargetClass,int radius) {
		super(goat,goat.func_70689_ay(),radius);
		theAnimal = goat;
		field_179496_a=hungerTickdown;
		this.classTargetClass = classTargetClass;
	}

	@Override
	public boolean func_75250_a() {
		boolean res = super.func_75250_a();
		if(res) {
			// On a successful search the inherited counter drops to a fifth, e.g. 60 from the
			// reset becomes 12.
			field_179496_a/=5;
			freshTarget=true;
		}
		return res;			
	}	

	/**
	 * Keep ticking a continuous task that has already been started
	 */
	@Override
	public void func_75246_d() {
		super.func_75246_d();

        if (this.func_179487_f()) {
			// check target
            World world = theAnimal.field_70170_p;
            // The block above the found position is checked, matching the test in func_179488_a.
            BlockPos blockpos = field_179494_b.func_177984_a();
            Block block = world.func_180495_p(blockpos).func_177230_c();

			// A block is removed only for a freshly accepted target, only if it is still of
			// the target class, and only with mobGriefing on.
			if(freshTarget && classTargetClass.isInstance(block) && world.func_82736_K().func_82766_b("mobGriefing")) {
				world.func_175655_b(blockpos, false);
			}

			freshTarget=false;
			this.field_179496_a += 10;
		}
	}

	/**
	 * Resets the task
	 */
	public void func_75251_c() {
		// classAIEatFolliage triggers this through resetBrowsing whenever it finds food by the
		// head.
		field_179496_a = 60;
	}


	/**
	 * Return true to set given position as destination
	 * @override
	 */
	protected boolean func_179488_a(World world, BlockPos blockPos) {
        // The candidate counts by the block one above it, not by itself.
        blockPos = blockPos.func_177984_a();
		Block block = world.func_180495_p(blockPos).func_177230_c();
		return classTargetClass.isInstance(block);
	}

}
