/*
 * Exercises the crossbowLoaded and LootBag items through the StartedMod fixture, using the stub
 * world's recorded entities, sounds and blocks and the inventory's stacks to see what a
 * right-click did. The crossbow tests go through fire(), which adds the loaded crossbow and then
 * the bolts before right-clicking it. assertSwapped then checks whether that crossbow was replaced
 * by an unloaded one. The loot bag test repeats one use 2000 times to check the counts and the
 * spread of rewards.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityArrow.PickupStatus;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import org.junit.Test;

public class ItemsTest extends StartedMod {
	/**
	 * JUnit builds a new instance for each test method, so every test starts with its own survival
	 * player in its own world.
	 */
	private final EntityPlayer player = player(false);

	/** Right-clicks a loaded crossbow that the player holds, with the given bolts; answers what spawned. */
	private static List<Entity> fire(EntityPlayer player, int bolts) {
		// The crossbow stack is added first and is the stack the item is called with; the bolts
		// follow as a separate stack.
		ItemStack loaded = new ItemStack(item("crossbowLoaded"));
		player.field_71071_by.func_70441_a(loaded);
		player.field_71071_by.func_70441_a(new ItemStack(item("bolt"), bolts));
		item("crossbowLoaded").func_77659_a(loaded, player.field_70170_p, player, EnumHand.MAIN_HAND);
		// The whole world list is returned, and since each player has a fresh world it holds only
		// what this call spawned.
		return player.field_70170_p.entities;
	}

	private static void assertSwapped(EntityPlayer player, boolean swapped) {
		// Exactly one crossbow of either kind is expected: the loaded one before a swap, the
		// unloaded one after.
		assertEquals(swapped ? 0 : 1, count(player, item("crossbowLoaded")));
		assertEquals(swapped ? 1 : 0, count(player, item("crossbow")));
	}

	@Test
	public void loadedCrossbowFiresAnArrowAlongTheLookAndUsesOneBolt() {
		// A look of (0, 3, 4) has length 5, so its unit direction is (0, 0.6, 0.8); the expected
		// motion (0, 1.2, 1.6) is twice that.
		player.look = new Vec3d(0, 3, 4);
		EntityArrow arrow = (EntityArrow) fire(player, 2).get(0);
		assertEquals(1, player.field_70170_p.entities.size());
		assertTrue(arrow instanceof mcreator_crossbowLoaded.EntityArrowCustom);
		assertEquals(0, arrow.motionX, 1e-9);
		assertEquals(1.2, arrow.motionY, 1e-9);
		assertEquals(1.6, arrow.motionZ, 1e-9);
		assertEquals(5, arrow.damage, 0);
		assertEquals(5, arrow.knockback);
		assertEquals(PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(1, count(player, item("bolt")));
		assertEquals("minecraft:entity.arrow.shoot", player.field_70170_p.sounds.get(0).name.toString());
		assertSwapped(player, true);
	}

	@Test
	public void loadedCrossbowSwapsTheHeldOneAndTheUnloadedOneKeepsItsDamage() {
		// The loaded crossbow with damage 7 is added before the one fired and must be left
		// untouched.
		ItemStack other = new ItemStack(item("crossbowLoaded"), 1, 7);
		player.field_71071_by.func_70441_a(other);
		fire(player, 1);
		assertEquals(1, other.field_77994_a);
		// The unloaded crossbow that replaces the fired one is expected as the last stack, with
		// metadata 1.
		ItemStack unloaded = player.field_71071_by.stacks.get(player.field_71071_by.stacks.size() - 1);
		assertSame(item("crossbow"), unloaded.item);
		assertEquals(1, unloaded.meta);
	}

	@Test
	public void loadedCrossbowWithoutABoltInSurvivalDoesNothing() {
		// With zero bolts an empty bolt stack is added; the survival player then gets no arrow and
		// no sound and keeps the loaded crossbow.
		assertTrue(fire(player, 0).isEmpty());
		assertTrue(player.field_70170_p.sounds.isEmpty());
		assertSwapped(player, false);
	}

	@Test
	public void loadedCrossbowInCreativeKeepsTheBoltAndItsArrowIsCreativeOnly() {
		// With field_75098_d set, firing still swaps the crossbow, but the bolt count stays 1 and
		// the arrow can be picked up only in creative.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(PickupStatus.CREATIVE_ONLY, ((EntityArrow) fire(player, 1).get(0)).field_70251_a);
		assertEquals(1, count(player, item("bolt")));
		assertSwapped(player, true);
	}

	@Test
	public void loadedCrossbowOnTheClientSwapsButSpawnsNoArrow() {
		// In a client world the crossbow is still swapped, but no arrow appears in the entity
		// list.
		EntityPlayer client = player(true);
		assertTrue(fire(client, 1).isEmpty());
		assertSwapped(client, true);
	}

	@Test
	public void arrowIsRemovedBesideAnyBlockAndKeptInOpenAir() {
		Entity arrow = fire(player, 1).get(0);
		World world = player.field_70170_p;
		// The first update, with no blocks at all, must leave the arrow alive.
		arrow.func_70071_h_();
		assertFalse(arrow.dead);
		for (int[] cell : new int[][] {{0, 64, 0}, {0, 63, 0}, {0, 65, 0}, {1, 64, 0}, {-1, 64, 0}, {0, 64, 1},
				{0, 64, -1}}) {
			// Each cell is the arrow's own block or one of its six neighbours; the world is
			// emptied first so that cell holds the only block.
			world.blocks.clear();
			arrow.dead = false;
			world.func_180501_a(new BlockPos(cell[0], cell[1], cell[2]), Block.func_149729_e(1).func_176203_a(0), 3);
			arrow.func_70071_h_();
			// The cell in the failure message shows which position did not remove the arrow.
			assertTrue(Arrays.toString(cell), arrow.dead);
		}
	}

	@Test
	public void lootBagUsesOneBagAndGivesEachRewardOfItsList() {
		// Each reward with the least and the most that it gives; the last two come once in 100 uses or rarer.
		Object[][] list = {{Items.field_151045_i, 3, 3}, {Blocks.field_150343_Z.item, 3, 6}, {Items.field_151078_bh, 1, 7},
				{Blocks.field_185766_cS.item, 1, 1}, {Items.field_151138_bX, 1, 1}, {item("blueFrostedCookie"), 1, 3},
				{Items.field_185158_cP, 1, 1}, {item("redstoneSword"), 1, 1}, {Items.field_151089_ci, 1, 1},
				{Items.field_151116_aA, 3, 3}, {Items.field_151057_cb, 1, 1}, {Items.field_151082_bd, 1, 1},
				{Blocks.field_150335_W.item, 1, 1}, {item("LootBag"), 1, 1}, {Blocks.field_150483_bI.item, 1, 1}};
		// Keyed by item in list order, so the first entries can later be taken as the rewards that
		// must appear.
		Map<Item, Object[]> rewards = new LinkedHashMap<Item, Object[]>();
		for (Object[] reward : list) {
			rewards.put((Item) reward[0], reward);
		}
		Set<Item> seen = new HashSet<Item>();
		int speed = 0;
		for (int use = 0; use < 2000; use++) {
			EntityPlayer player = player(false);
			// Three bags, so that a use that leaves 2 shows exactly one bag was consumed.
			ItemStack bags = new ItemStack(item("LootBag"), 3);
			player.field_71071_by.func_70441_a(bags);
			item("LootBag").func_77659_a(bags, player.field_70170_p, player, EnumHand.MAIN_HAND);
			assertEquals(2, bags.field_77994_a);
			// Every stack after the bag stack is a reward; an item not in the list makes
			// rewards.get return null and the next line throws.
			for (ItemStack stack : player.field_71071_by.stacks.subList(1, player.field_71071_by.stacks.size())) {
				Object[] reward = rewards.get(stack.item);
				assertTrue((Integer) reward[1] <= stack.field_77994_a && stack.field_77994_a <= (Integer) reward[2]);
				seen.add(stack.item);
			}
			// A client player with a single bag must end with an empty inventory and no effects,
			// so a client-side use hands out nothing.
			EntityPlayer client = player(true);
			client.field_71071_by.func_70441_a(new ItemStack(item("LootBag")));
			item("LootBag").func_77659_a(client.field_71071_by.stacks.get(0), client.field_70170_p, client, EnumHand.MAIN_HAND);
			assertTrue(client.field_71071_by.stacks.isEmpty() && client.effects.isEmpty());
			// Each effect found must be the one checked here, lasting 1600 at amplifier 3, and at
			// least one of the 2000 uses must give it.
			for (PotionEffect effect : player.effects) {
				assertSame(MobEffects.field_76424_c, effect.potion);
				assertEquals(1600, effect.duration);
				assertEquals(3, effect.amplifier);
				speed++;
			}
		}
		// The others come at least 3 times in 100 uses: 2000 uses miss one about once in 10^25.
		assertTrue(seen.containsAll(new ArrayList<Item>(rewards.keySet()).subList(0, list.length - 2)));
		assertTrue(speed > 0);
	}
}
