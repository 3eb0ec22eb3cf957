/*
 * Checks what the single start in StartedMod registered, reading the stub GameRegistry,
 * EntityRegistry, RenderingRegistry and model mesher. It then drives the registered world
 * generator and fuel handler directly. generate() hands the first world generator a Random whose
 * nextInt returns preset rolls in order, so each test fixes where the slime spawner builds and
 * whether it does.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class ModTest extends StartedMod {
	@Test
	public void loadingRegistersItemsEntitiesSpawnsModelsAndRenderers() {
		// Exactly these eight item names must exist once the start ends, before any test touches
		// an element.
		assertEquals(new HashSet<String>(Arrays.asList("crossbowLoaded", "LootBag", "bolt", "crossbow",
				"blueFrostedCookie", "redstoneSword", "superRing", "flashRing")), itemsAtStart);
		// Each entity's registration list is read by position: 0 the class, 1 the id, 2 the mod
		// object, and 6 and 7 the two hex values checked here.
		assertEquals(6, EntityRegistry.entities.get("entityBulletcrossbowLoaded").size());
		assertEquals(Arrays.asList(0xFF9900, 0xFF0000), EntityRegistry.entities.get("evilVillager").subList(6, 8));
		assertEquals(Arrays.asList(0xFFFF00, 0xFFCC00), EntityRegistry.entities.get("ring").subList(6, 8));
		List<Biome> biomes = new ArrayList<Biome>();
		for (Biome biome : Biome.field_185377_q) {
			biomes.add(biome);
		}
		List<String> entities = Arrays.asList("entityBulletcrossbowLoaded", "evilVillager", "ring");
		List<Object> ids = new ArrayList<Object>();
		for (String name : entities) {
			List<Object> entity = EntityRegistry.entities.get(name);
			ids.add(entity.get(1));
			assertSame(mod, entity.get(2));
			assertNotNull(RenderingRegistry.renderers.get(entity.get(0)));
			if (!name.equals("entityBulletcrossbowLoaded")) {
				// The two mobs must spawn in every biome of Biome.field_185377_q, in that order;
				// the bullet has no spawn entry and is skipped.
				assertEquals(biomes, EntityRegistry.spawns.get(entity.get(0)).get(4));
			}
		}
		// A second start, as the other side or the next session makes, registers the same ids.
		((MainMod) mod).preInit(null);
		for (String name : entities) {
			assertEquals(ids.remove(0), EntityRegistry.entities.get(name).get(1));
		}
		for (String item : Arrays.asList("crossbowLoaded", "LootBag")) {
			// Each model registered for these two items must name a JSON file under
			// assets/<domain>/models/item on the test classpath.
			ResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item(item));
			assertNotNull(getClass().getResource("/assets/" + model.domain + "/models/item/" + model.path + ".json"));
		}
	}

	/** Surface block at column (17, 35) of chunk (1, 2): the spawner's rolls 1 and 3 pick that column. */
	private static World surface(int dimension) {
		World world = new World(dimension, false);
		world.func_180501_a(new BlockPos(17, 62, 35), Block.func_149729_e(2).func_176203_a(0), 3);
		return world;
	}

	private static void generate(World world, final int... rolls) {
		// Chunk (1, 2) is passed, which MainMod.generate turns into block corner (16, 32); it
		// never uses the null generator and provider.
		GameRegistry.worldGenerators.get(0).generate(new Random() {
			int next;

			public int nextInt(int bound) {
				// The bound is ignored and the next preset roll is returned; a test that gives too
				// few rolls gets an ArrayIndexOutOfBoundsException.
				return rolls[next++];
			}
		}, 1, 2, world, null, null);
	}

	@Test
	public void slimeSpawnerBuildsItsStructureOnTheSurfaceWhenTheRollPasses() {
		World world = surface(0);
		// Rolls 1 and 3 pick column (17, 35); the third roll, 599, passes, while the next test
		// shows 600 fails.
		generate(world, 1, 3, 599);
		// The structure is a 5 by 5 by 4 box that includes the preset surface block's position, so
		// the world holds exactly 100 blocks.
		assertEquals(5 * 5 * 4, world.blocks.size());
		// The structure's corner replaces the surface block, and (19, 64, 37), two blocks in on
		// both axes and two up, holds block 52.
		assertSame(Block.func_149729_e(109), world.func_180495_p(new BlockPos(17, 62, 35)).func_177230_c());
		assertSame(Block.func_149729_e(52), world.func_180495_p(new BlockPos(19, 64, 37)).func_177230_c());
	}

	@Test
	public void slimeSpawnerLeavesTheWorldOnAFailingRollAndTheNetherAlways() {
		World overworld = surface(0);
		generate(overworld, 1, 3, 600);
		// A failing roll leaves only the preset surface block.
		assertEquals(1, overworld.blocks.size());
		World nether = surface(-1);
		// In dimension -1 the same passing rolls must still leave only the preset block.
		generate(nether, 1, 3, 599);
		assertEquals(1, nether.blocks.size());
	}

	@Test
	public void fuelHandlerAnswersWhatTheElementsGive() {
		// Every registered item, the elements' items included, must burn for 0.
		for (String item : GameRegistry.items.keySet()) {
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item(item))));
		}
	}
}
