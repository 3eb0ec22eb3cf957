/*
 * Forge drives MainMod through its three handlers in order: preInit, load on the init event, then
 * serverLoad each time a server starts. Each handler forwards the event to the same five elements,
 * always in the same order. load registers this object as both fuel handler and world generator,
 * so Forge later calls getBurnTime and generate, which also consult those five elements. The other
 * six element fields are only constructed, and building them runs each class's static initializer,
 * which creates and registers its item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class that Forge loads. It creates every element, so that each item is registered while the
 * mod loads, and hands the lifecycle events, world generation and fuel questions to the elements.
 */
@Mod(modid = MainMod.MODID, version = MainMod.VERSION)
public class MainMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "MoreThanMinecraft";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the loaded mod object; preInit then copies it into the static field of
	 * each of the five elements.
	 */
	@Mod.Instance(MODID)
	public static MainMod instance;

	/**
	 * Field initializers run during MainMod's construction, so every element class, and with it
	 * any static item it holds, is initialized before the first lifecycle event.
	 */
	mcreator_crossbowLoaded crossbowLoaded = new mcreator_crossbowLoaded();
	mcreator_evilVillager evilVillager = new mcreator_evilVillager();
	mcreator_lootBag lootBag = new mcreator_lootBag();
	mcreator_ring ring = new mcreator_ring();
	mcreator_slimeSpawner slimeSpawner = new mcreator_slimeSpawner();
	mcreator_bolt bolt = new mcreator_bolt();
	mcreator_crossbow crossbow = new mcreator_crossbow();
	mcreator_blueFrostedCookie blueFrostedCookie = new mcreator_blueFrostedCookie();
	mcreator_redstoneSword redstoneSword = new mcreator_redstoneSword();
	mcreator_superRing superRing = new mcreator_superRing();
	mcreator_flashRing flashRing = new mcreator_flashRing();

	/** The first burn time that an element gives, 0 if none does. */
	public int getBurnTime(ItemStack fuel) {
		// The array is built before the loop, so every element is asked even when an earlier one
		// answers; array order decides which nonzero value wins, e.g. answers 0, 300, 100, 0, 0
		// give 300.
		int[] burnTimes = {crossbowLoaded.addFuel(fuel), evilVillager.addFuel(fuel), lootBag.addFuel(fuel),
				ring.addFuel(fuel), slimeSpawner.addFuel(fuel)};
		for (int burnTime : burnTimes) {
			if (burnTime != 0) {
				return burnTime;
			}
		}
		// Zero is the answer when no element gives the stack a burn time.
		return 0;
	}

	/** The elements take block coordinates: the chunk's corner. */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk (1, 2) becomes block corner (16, 32); from here on the chunk parameters hold block
		// coordinates.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 calls each element's nether generation and 0 its surface generation; any
		// other dimension gets no generation from these elements.
		if (world.field_73011_w.getDimension() == -1) {
			crossbowLoaded.generateNether(world, random, chunkX, chunkZ);
			evilVillager.generateNether(world, random, chunkX, chunkZ);
			lootBag.generateNether(world, random, chunkX, chunkZ);
			ring.generateNether(world, random, chunkX, chunkZ);
			slimeSpawner.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			crossbowLoaded.generateSurface(world, random, chunkX, chunkZ);
			evilVillager.generateSurface(world, random, chunkX, chunkZ);
			lootBag.generateSurface(world, random, chunkX, chunkZ);
			ring.generateSurface(world, random, chunkX, chunkZ);
			slimeSpawner.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_crossbowLoaded.instance = instance;
		mcreator_evilVillager.instance = instance;
		mcreator_lootBag.instance = instance;
		mcreator_ring.instance = instance;
		mcreator_slimeSpawner.instance = instance;
		crossbowLoaded.preInit(event);
		evilVillager.preInit(event);
		lootBag.preInit(event);
		ring.preInit(event);
		slimeSpawner.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Forge starts asking this object about fuel and generation only once it is registered
		// here, after every element has run preInit.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		crossbowLoaded.load(event);
		evilVillager.load(event);
		lootBag.load(event);
		ring.load(event);
		slimeSpawner.load(event);
		// Each element's load has already run on both sides; only renderer registration is limited
		// to the client.
		if (event.getSide() == Side.CLIENT) {
			crossbowLoaded.registerRenderers();
			evilVillager.registerRenderers();
			lootBag.registerRenderers();
			ring.registerRenderers();
			slimeSpawner.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// The server event reaches the same five elements in the same order as the other handlers.
		crossbowLoaded.serverLoad(event);
		evilVillager.serverLoad(event);
		lootBag.serverLoad(event);
		ring.serverLoad(event);
		slimeSpawner.serverLoad(event);
	}
}
