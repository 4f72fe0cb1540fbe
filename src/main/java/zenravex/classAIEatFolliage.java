package zenravex;

import com.google.common.base.Predicate;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * This task makes a browser eat an edible block right around its head
 */
public class classAIEatFolliage extends EntityAIBase
{
	private final classEntityBrowser theBrowser;
	private final World entityWorld;
	private final Predicate edibilityTest;
	protected int eatingTimer;
	/**
	 * Null whenever no target is held; func_75253_b and func_75251_c rely on this.
	 */
	protected BlockPos edibleBlockpos;

	// last updated eat coords, for look-at
	protected double lax;
	protected double lay;
	protected double laz;

	public classAIEatFolliage(classEntityBrowser browser, classEntityBrowser.IBrowserPredicate predicate) {
		theBrowser = browser;
		entityWorld = browser.field_70170_p;
		edibilityTest = predicate;
		this.func_75248_a(7);
		// Start from the reset state: timer 40, no target, look-at at zero.
		func_75251_c();
	}

	public boolean func_75250_a()
	{
		// Eye height is added so the search box is centred on the head, not the feet.
		final BlockPos origin = new BlockPos(theBrowser.field_70165_t, theBrowser.field_70163_u + theBrowser.func_70047_e(), theBrowser.field_70161_v);

		// first edible block in the 3x3x3 box around the eye position, top down
		for(int y=origin.func_177984_a().func_177956_o();y>=origin.func_177977_b().func_177956_o();y--)
		for(int x=origin.func_177976_e().func_177958_n(); x<=origin.func_177974_f().func_177958_n(); x++)
		for(int z=origin.func_177978_c().func_177952_p(); z<=origin.func_177968_d().func_177952_p(); z++) {
			BlockPos pos = new BlockPos(x,y,z);
			if(edibilityTest.apply(entityWorld.func_180495_p(pos))) {
				edibleBlockpos=pos;
				this.lax = center(x);
				this.lay = center(y);
				this.laz = center(z);
				// Food within reach resets both browse tasks of the browser.
				theBrowser.resetBrowsing();
				return true;
			}
		}
        return false;
	}	

	/**
	 * Convert integer into block center coord
	 */
	public static double center(int i) {
		// For example 3 gives 3.5 and -2 gives -1.5; adding 0.5 also centres negative coordinates,
		// since block coordinates round down.
		return 0.5d + i;
	}	

	/**
	 * Execute a one shot task or start executing a continuous task
	 */
	public void func_75249_e() {
		this.eatingTimer = 40;
		theBrowser.func_70671_ap().func_75650_a(lax, lay, laz, 10.0F, 10.0F);
	}

	/**
	 * Returns whether an in-progress EntityAIBase should continue executing
	 */
	public boolean func_75253_b() {
		// A timer at 0 or no target ends the task.
		if (0 != this.eatingTimer && null!=edibleBlockpos) {
			if (edibilityTest.apply(entityWorld.func_180495_p(edibleBlockpos)))
				return true;
			// target no longer edible, look for another one
			func_75251_c();
			// After the reset, a new target keeps the task running with the timer back at 40.
			return func_75250_a();
		}
		return false;
	}  

	/**
	 * Keep ticking a continuous task that has already been started
	 */
	public void func_75246_d()
	{
		// Post-decrement: the old value is tested, so from 40 the block is eaten on the 40th tick.
		if (this.eatingTimer-- <= 1) {
			// Without mobGriefing the block stays, but the eat effect still runs.
			if(entityWorld.func_82736_K().func_82766_b("mobGriefing")) {
		        entityWorld.func_175655_b(edibleBlockpos, false);
			}
			theBrowser.func_70615_aA();
			// Clearing the target makes the next func_75253_b return false.
			func_75251_c();
		} else {
			// only look-at while eating for now
			theBrowser.func_70671_ap().func_75650_a(this.lax, this.lay, this.laz, 10.0F, 10.0F);
		}
	}
	
	public void func_75251_c() {
		this.eatingTimer = 40;
		edibleBlockpos = null;

		lax = 0;
		lay = 0;
		laz = 0;
	}
	
}
