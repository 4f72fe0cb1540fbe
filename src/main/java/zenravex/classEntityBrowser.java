/*
 * Base for breedable animals that graze on blocks near their heads. The constructor sizes the
 * entity and installs the shared tasks, putting the foliage-eating task, driven by the subclass's
 * predicate, at priority 5. That task calls resetBrowsing whenever it picks a block, so subclasses
 * reset their own browse tasks there. Offspring are built reflectively from the parent's runtime
 * class.
 */
package zenravex;

import com.google.common.base.Predicate;

import java.lang.reflect.Constructor;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * This is a Browser, ie a breeding animal that eats grass and things!
 * Extend from this and change appearance (model, render, etc) as well as predicates, config, and breeding items
 */
public abstract class classEntityBrowser extends EntityAnimal {
	
	/**
	 * Read when the class loads; regEntityEtc draws entity ids from it.
	 */
	protected static classInventionsMod mod = classInventionsMod.instance;

	/**
	 * The eating task calls apply with block states; canEat judges a plain block.
	 */
	protected interface IBrowserPredicate extends Predicate {
        public boolean canEat(Block block);
	}

	public classEntityBrowser(World world,IBrowserPredicate browserPredicate) {
		super(world);
		this.func_70105_a(0.9F, 1.3F);
		this.func_70659_e(0.9F);
        ((PathNavigateGround)this.func_70661_as()).func_179690_a(true);
		
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.25D));
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.1D, Items.field_151034_e, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.1D));
        this.field_70714_bg.func_75776_a(5, new classAIEatFolliage(this,browserPredicate));
		// subclasses add their own browse tasks at priority 6 and 7
		this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(12, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(13, new EntityAILookIdle(this));
	}


	public abstract String getEntityName();  
	public abstract int[] getEggColors();  
	protected abstract BiomeGenBase[] getBiomes();
	public abstract void resetBrowsing();
	
	/**
	 * Registers under the next mod id with tracking range 80 and update interval 3, then adds
	 * creature spawns in the given biomes with weight 3 and herds of 2 to 4.
	 */
	protected static void regEntityEtc(Class<? extends classEntityBrowser> clazz, String name, int[] egg, BiomeGenBase[] biomes) {
		int weight = 3;
		int min = 2;
		int max = 4;
        EntityRegistry.registerModEntity(clazz, name, mod.getNextEntityId(), mod, 80, 3, true);
        EntityRegistry.addSpawn(clazz, weight, min, max, EnumCreatureType.CREATURE, biomes);
    }

    
	/**
	 * Creates an instance of the browser, of the parent's class, so children match the implementing class
	 */
	public EntityAgeable func_90011_a(EntityAgeable parent) {
		// A goat parent yields a goat; the runtime class needs a public constructor taking only a
		// World.
		Class<? extends EntityAgeable> clazz = parent.getClass();
		EntityAgeable child = null;
		try {
			Constructor constructor = clazz.getConstructor(World.class);
			child=clazz.cast(constructor.newInstance(field_70170_p));
		} catch (Exception e) {
            System.out.println("ERROR: Browser.createChild failed!");
            e.printStackTrace();
        } 		
		return child;
	}
	
	/**
	 * Only the item the tempt task follows counts; a null stack never does.
	 */
	public boolean func_70877_b(ItemStack stack) {
		return stack==null?false:stack.func_77973_b() == Items.field_151034_e;
	}

	/**
	 * Called by the eating task after it eats; only a child gains, getting 60 growth.
	 */
	public void func_70615_aA()
    {
        if (this.func_70631_g_()) {
            this.func_110195_a(60);
        }
    }

}
