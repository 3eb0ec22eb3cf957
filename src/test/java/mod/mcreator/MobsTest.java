/*
 * Spawns the evilVillager and ring entities from their registered classes through StartedMod.spawn
 * and checks their attributes, AI task counts, sounds and drops in the stub world. Drops are read
 * from world.entities, which dropped() expects to hold only item entities. Each test therefore
 * works in its own world and clears it between checks where needed. The client-side test repeats
 * the same actions in a client world and expects no entities at all.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import org.junit.Test;

public class MobsTest extends StartedMod {
	private final World world = new World(0, false);

	/**
	 * The same entity is killed again and again with a null source; each call is one death that
	 * may add drops to its world.
	 */
	private static void dieTimes(EntityLivingBase entity, int times) {
		for (int death = 0; death < times; death++) {
			entity.func_70645_a(null);
		}
	}

	/** How many single items of the kind dropped, each with a pickup delay of 10. */
	private int dropped(Item item) {
		int count = 0;
		for (Entity entity : world.entities) {
			// The cast throws if anything other than an item entity was spawned, so this also
			// checks that deaths drop nothing else.
			EntityItem drop = (EntityItem) entity;
			assertEquals(1, drop.stack.field_77994_a);
			assertEquals(10, drop.pickupDelay);
			count += drop.stack.item == item ? 1 : 0;
		}
		return count;
	}

	@Test
	public void evilVillagerIsAHostileMobThatDropsEmeraldsAndLootBags() throws Exception {
		mcreator_evilVillager.EntityevilVillager villager = spawn("evilVillager", world);
		// The three base values must match exactly: 0.25, 20 and 4.
		assertEquals(0.25, villager.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		assertEquals(20, villager.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertEquals(4, villager.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, 0);
		assertEquals(7, villager.field_70714_bg.tasks.size());
		assertEquals(4, villager.field_70715_bh.tasks.size());
		assertEquals("minecraft:entity.villager.ambient", villager.func_184639_G().name.toString());
		assertEquals("minecraft:entity.villager.hurt", villager.func_184601_bQ().name.toString());
		assertEquals("minecraft:entity.villager.death", villager.func_184615_bR().name.toString());
		// A right-click with no stack must be reported as handled.
		assertTrue(villager.func_184645_a(player(false), EnumHand.MAIN_HAND, null));
		// 3000 deaths: about 300 emeralds and 30 bags; the bounds below fail about once in 10^13.
		dieTimes(villager, 3000);
		int emeralds = dropped(Items.field_151166_bC);
		int bags = dropped(item("LootBag"));
		// Every spawned entity must be either an emerald or a bag.
		assertEquals(world.entities.size(), emeralds + bags);
		// The emerald bounds are half and one and a half times the expected 300; for bags a count
		// of 0 fails as well as 100 or more.
		assertTrue(emeralds > 150 && emeralds < 450);
		assertTrue(bags > 0 && bags < 100);
	}

	@Test
	public void ringIsACreatureThatDropsRingsWhenStruckOrRightClicked() throws Exception {
		mcreator_ring.Entityring ring = spawn("ring", world);
		// The ring never registers field_111264_e, so the lookup gives null.
		assertNull(ring.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(item("superRing"), ring.func_146068_u());
		// A lightning strike must drop exactly one flashRing.
		ring.func_70077_a(new EntityLightningBolt());
		assertEquals(1, dropped(item("flashRing")));
		world.entities.clear();
		// A right-click causes one explosion and drops one superRing, the only entity left after
		// the clear.
		assertTrue(ring.func_184645_a(player(false), EnumHand.MAIN_HAND, null));
		assertEquals(1, world.explosions.size());
		assertEquals(1, dropped(item("superRing")));
		assertEquals(1, world.entities.size());
	}

	@Test
	public void mobsDropNothingOnTheClientSide() throws Exception {
		World client = new World(0, true);
		// The same 3000 deaths as the server test, now in a client world, must drop nothing.
		dieTimes(StartedMod.<mcreator_evilVillager.EntityevilVillager>spawn("evilVillager", client), 3000);
		mcreator_ring.Entityring ring = spawn("ring", client);
		ring.func_70077_a(new EntityLightningBolt());
		ring.func_184645_a(player(true), EnumHand.MAIN_HAND, null);
		// The explosion still happens on the client; only the drops are absent there.
		assertEquals(1, client.explosions.size());
		assertTrue(client.entities.isEmpty());
	}
}
