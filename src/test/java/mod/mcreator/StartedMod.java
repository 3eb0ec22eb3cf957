package mod.mcreator;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Starts the mod once, as the launcher does, for all the tests, and reaches what it registered. */
abstract class StartedMod {
	/**
	 * Initialized once for the test run, so all test classes share one started mod and its
	 * registries.
	 */
	static final Object mod = start();
	/** The names of the items registered by the end of the start, before any test uses an element. */
	static final Set<String> itemsAtStart = new HashSet<String>(GameRegistry.items.keySet());

	private static Object start() {
		try {
			return Launcher.start(MainMod.class.getName());
		} catch (ReflectiveOperationException e) {
			// A failed start stops every test, through the failed initialization of this class.
			throw new AssertionError(e);
		}
	}

	static Item item(String name) {
		// Null for a name that was never registered.
		return GameRegistry.items.get(name);
	}

	@SuppressWarnings("unchecked")
	static <T> T spawn(String entity, World world) throws ReflectiveOperationException {
		// Index 0 of a registration is the entity class, which needs a public constructor taking a
		// World.
		return (T) ((Class<?>) EntityRegistry.entities.get(entity).get(0)).getConstructor(World.class).newInstance(world);
	}

	/** A survival player in the middle of the block (0, 64, 0), in a world of the given side. */
	static EntityPlayer player(boolean client) {
		// A new world for each player, so players never share entities or blocks.
		EntityPlayer player = new EntityPlayer(new World(0, client));
		player.setPosition(0.5, 64.5, 0.5);
		return player;
	}

	static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.stacks) {
			count += stack.item == item ? stack.field_77994_a : 0;
		}
		return count;
	}
}
