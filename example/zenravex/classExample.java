package zenravex;

import net.minecraft.block.BlockBush;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;

/**
 * Example: loads the mod as Forge does, then a goat eats a bush by its head
 */
public class classExample {

	// Forge's part, done once
	public static classInventionsMod load() {
		if (classInventionsMod.instance == null) {
			classInventionsMod.instance = new classInventionsMod();
			classInventionsMod.instance.preInit(new FMLPreInitializationEvent());
			classInventionsMod.instance.init(new FMLInitializationEvent());
			classInventionsMod.instance.postInit(new FMLPostInitializationEvent());
		}
		return classInventionsMod.instance;
	}

	// Minecraft's part: a goat with its feet at 0.5, 64, 0.5, its head in block 0, 65, 0
	public static classEntityGoat spawnGoat(World world) {
		classEntityGoat goat = new classEntityGoat(world);
		goat.func_70107_b(0.5D, 64.0D, 0.5D);
		world.func_72838_d(goat);
		return goat;
	}

	public static void main(String[] args) {
		load();
		World world = new World();
		spawnGoat(world);
		BlockPos bush = new BlockPos(1, 65, 0);
		world.func_175656_a(bush, new BlockBush() {}.func_176223_P());
		int ticks = 0;
		while (world.func_180495_p(bush).func_177230_c() instanceof BlockBush && ticks++ < 100)
			world.func_72939_s();
		System.out.println(ticks > 100 ? "The goat left the bush." : "The goat ate the bush by its head on tick " + ticks + ".");
	}
}
