/*
 * JUnit tests that load the mod once for the class, then place blocks and entities in a World,
 * tick it and check blocks, entity fields and static registries. Each test gets a new empty world;
 * tests that need another one reassign the field before spawning, since the helpers use the
 * current one.
 */
package zenravex;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.*;

import org.junit.*;

public class classInventionsModTest {

	/**
	 * Plant block that is IShearable but not a BlockBush, so the shearable rule is tested apart
	 * from the bush rule.
	 */
	static class classShrub extends Block implements IShearable {
		classShrub() {
			super(Material.field_151585_k);
		}
	}

	/**
	 * Single shared instances, so results of at() can be checked with assertSame.
	 */
	static final Block bush = new BlockBush() {}, shrub = new classShrub(), stone = new Block(Material.field_151573_f) {};
	World world = new World();

	@BeforeClass
	public static void load() {
		classExample.load();
	}

	/**
	 * Goat with feet at 0.5, 64, 0.5 and age -100, so eating shows as the age rising above -100.
	 */
	classEntityGoat goat() {
		classEntityGoat goat = classExample.spawnGoat(world);
		goat.func_70873_a(-100); // a child
		return goat;
	}

	void set(int x, int y, int z, Block block) {
		world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
	}

	Block at(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	void tick(int ticks) {
		while (ticks-- > 0)
			world.func_72939_s();
	}

	@Test
	public void loadRegistersEverything() {
		classInventionsMod mod = classInventionsMod.instance;
		Item blower = Item.func_150898_a(classInventionsMod.blockBlower);
		assertNotNull(blower);
		assertEquals(classBlockBlower.classBlowerTE.class, GameRegistry.tileEntities.get("classBlowerTE"));
		assertEquals(Arrays.asList(classEntityGoat.class, "Goat", 0, mod, 80, 3, true), EntityRegistry.entities.get(0));
		// 3, 2, 4 match the weight, minHerd and maxHerd read in the attributes test.
		assertEquals(Arrays.asList(classEntityGoat.class, 3, 2, 4, EnumCreatureType.CREATURE, Arrays.asList(classEntityGoat.biomes)), EntityRegistry.spawns.get(0));
		List<Object> recipe = GameRegistry.recipes.get(0);
		assertSame(blower, ((ItemStack) recipe.get(0)).func_77973_b());
		assertEquals(Arrays.asList("iii", "iri", "iii", 'i', Items.field_151042_j, 'r', Items.field_151137_ax), recipe.subList(1, 8));
		assertEquals(Arrays.asList(classInventionsMod.achBlow), AchievementList.achievementList);
		assertTrue(RenderingRegistry.renderers.get(classEntityGoat.class) instanceof classRenderGoat);
		assertEquals("zenravex:blower#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(blower).toString());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof classInventionsClientEventSubs);
		assertTrue(FMLCommonHandler.instance().bus().listeners.get(0) instanceof classInventionsClientEventSubs);
		assertTrue(mod.getProxy() instanceof classModProxyClient);
		// The goat took id 0 at load, so the next calls are expected to give 1 then 2.
		assertEquals(1, mod.getNextEntityId());
		assertEquals(2, mod.getNextEntityId());
	}

	@Test
	public void craftingABlowerAwardsTheAchievement() throws Exception {
		EntityPlayer player = new EntityPlayer(new World());
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(Items.field_151042_j)));
		assertTrue(player.stats.isEmpty());
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(classInventionsMod.blockBlower)));
		assertEquals(Arrays.asList(classInventionsMod.achBlow), player.stats);
	}

	@Test
	public void blowerLiftsOnlyWhatIsAboveIt() {
		set(0, 63, 0, classInventionsMod.blockBlower);
		assertTrue(world.func_175625_s(new BlockPos(0, 63, 0)) instanceof classBlockBlower.classBlowerTE);
		// above, at y 66, is inside the y 64 to 68 column over the blower; beside, at x 1.5, is
		// not.
		Entity above = new Entity(world), beside = new Entity(world);
		above.func_70107_b(0.5D, 66.0D, 0.5D);
		beside.func_70107_b(1.5D, 64.0D, 0.5D);
		world.func_72838_d(above);
		world.func_72838_d(beside);
		world.func_72939_s();
		assertTrue(above.field_70181_x > 0.0D);
		assertEquals(0.0D, beside.field_70181_x, 0.0D);
	}

	@Test
	public void eatsTheTopEdibleBlockOnTheFortiethTick() {
		// The head is in block 0, 65, 0; the bush at y 66 must go and the one at y 64 must stay.
		classEntityGoat goat = goat();
		set(1, 66, 0, bush);
		set(0, 64, 1, bush);
		tick(39);
		assertSame(bush, at(1, 66, 0));
		tick(1);
		assertNotSame(bush, at(1, 66, 0));
		assertSame(bush, at(0, 64, 1));
		// The goat looks at the eaten block's centre: 1 + 0.5, 66 + 0.5, 0 + 0.5.
		assertEquals(Arrays.asList(1.5D, 66.5D, 0.5D), Arrays.asList(goat.func_70671_ap().posX, goat.func_70671_ap().posY, goat.func_70671_ap().posZ));
		assertTrue(goat.func_70874_b() > -100);
	}

	@Test
	public void keepsTheBlockWithoutMobGriefingAndEatsNoStone() {
		// The rising age shows the goat still eats with mobGriefing false; only the block stays.
		world.func_82736_K().func_82764_b("mobGriefing", "false");
		classEntityGoat goat = goat();
		set(1, 65, 0, bush);
		tick(40);
		assertSame(bush, at(1, 65, 0));
		assertTrue(goat.func_70874_b() > -100);
		// Replaced before goat(), so the second goat lives in the new world; stone leaves the age
		// at exactly -100.
		world = new World();
		goat = goat();
		set(1, 65, 0, stone);
		tick(40);
		assertEquals(-100, goat.func_70874_b());
	}

	@Test
	public void browsesABushWithin7AndAShearableWithin9OncePerTarget() {
		for (Block target : new Block[] { bush, shrub }) {
			world = new World();
			// Bush 7 blocks along x, shrub 9, each on stone at foot level.
			int x = target == bush ? 7 : 9;
			goat();
			set(x, 63, 0, stone);
			set(x, 64, 0, target);
			int ticks = 0;
			// Eaten after tick k leaves ticks at k; a timeout leaves it at 21, so ticks < 20 means
			// eaten within 19 ticks.
			while (at(x, 64, 0) == target && ticks++ < 20)
				world.func_72939_s();
			assertTrue(ticks < 20);
			set(x, 64, 0, target);
			tick(5);
			assertSame(target, at(x, 64, 0));
		}
		world = new World();
		world.func_82736_K().func_82764_b("mobGriefing", "false");
		goat();
		set(7, 64, 0, bush);
		tick(20);
		assertSame(bush, at(7, 64, 0));
	}

	@Test
	public void edibility() {
		// Called with a Block, a block state and a String, so the predicate takes any object.
		assertTrue(classEntityGoat.browserPredicate.apply(bush));
		assertTrue(classEntityGoat.browserPredicate.apply(shrub.func_176223_P()));
		assertFalse(classEntityGoat.browserPredicate.apply(stone));
		assertFalse(classEntityGoat.browserPredicate.apply("grass"));
	}

	@Test
	public void breeding() {
		classEntityGoat goat = goat();
		// A null stack gives false, not an exception.
		assertTrue(goat.func_70877_b(new ItemStack(Items.field_151034_e)));
		assertFalse(goat.func_70877_b(new ItemStack(Items.field_151042_j)));
		assertFalse(goat.func_70877_b(null));
		// Two goats breed a plain classEntityGoat; an anonymous goat subclass as partner gives
		// null.
		assertEquals(classEntityGoat.class, goat.func_90011_a(goat).getClass());
		assertNull(goat.func_90011_a(new classEntityGoat(world) {}));
	}

	@Test
	public void textureAndModelsAreResources() {
		String texture = ((classRenderGoat) RenderingRegistry.renderers.get(classEntityGoat.class)).func_110775_a(null).toString();
		// domain:path becomes /assets/domain/path on the classpath.
		for (String path : new String[] { texture.replace(':', '/'), "zenravex/models/item/blower.json", "zenravex/models/block/blower.json" })
			assertNotNull(path, getClass().getResource("/assets/" + path));
	}

	@Test
	public void attributesFromNameIntsAndBiomes() {
		// The ints are read in order as weight, minHerd, maxHerd and the two egg values.
		classBrowserAttributes a = new classBrowserAttributes("Goat", new int[] { 3, 2, 4, 7, 9 }, classEntityGoat.biomes);
		assertEquals(Arrays.asList("Goat", 3, 2, 4, 7, 9, classEntityGoat.biomes), Arrays.asList(a.entityName, a.weight, a.minHerd, a.maxHerd, a.egg[0], a.egg[1], a.biomes));
	}
}
