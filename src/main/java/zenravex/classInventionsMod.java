/*
 * Forge entry point for the mod, built on a shared base class that supplies the proxy and
 * lifecycle defaults. preInit creates the blower block, registers its tile entity and registers
 * the goat entity and spawns before delegating; init delegates first, then adds the blower recipe
 * and its achievement. getNextEntityId hands out mod-local entity ids in order.
 */
package zenravex;

import jrfshare.classJRFmod;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(
	modid = classInventionsMod.MODID,
	name = classInventionsMod.LABEL,
	version = classInventionsMod.VERSION,
	acceptedMinecraftVersions = "[1.8]",
	dependencies = "required-after:Forge@[11.14.3.1450,)"
)
public class classInventionsMod extends classJRFmod {

	public final static String MODID = "zenravex";
	public final static String LABEL = "Tinker Workshop Gadgets";
	public static final String VERSION = "v1.8-00.04.01";
	
	@Mod.Instance(MODID)
	public static classInventionsMod instance; // our instance

	public classInventionsMod() {
		super(MODID,false);
	}


	/**
	 * Static counter: the first call returns 0, the next 1, and so on, one per registered entity.
	 */
	private static int entityId = 0;
	public int getNextEntityId() {
		return entityId++;
	}
	
	public static classBlockBlower blockBlower;
	public static Achievement achBlow;

	
	@Override
    @Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		blockBlower = new classBlockBlower("blower");
		GameRegistry.registerTileEntity(classBlockBlower.classBlowerTE.class, "classBlowerTE");
		System.out.println("STATUS: Registered TE");
		classEntityGoat.regEntityEtc();
		super.preInit(e);
    }

	
	@Override
    @Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		super.init(e);
        GameRegistry.addRecipe(new ItemStack(blockBlower), new Object[] {
        	"iii",
        	"iri",
        	"iii",
        	'i', Items.field_151042_j, // iron ingot
        	'r', Items.field_151137_ax // redstone
        });
		
		// Placed at column -1, row -2 of the achievement page with a vanilla achievement as
		// parent; func_75971_g then registers it.
		achBlow = new Achievement("achievement.achBlow", "achBlow", -1, -2, Item.func_150898_a(blockBlower), AchievementList.field_76013_l);
		achBlow.func_75971_g();
	}
	
	@Override
    @Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		super.postInit(e);
	}


	public classJRFmod.classProxy getProxy() {
		return proxy;
	}

}
