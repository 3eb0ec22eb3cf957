/*
 * Defines a loot bag item that is consumed on use and grants rewards chosen by independent
 * percentage rolls. The static block field builds and registers the item when the class loads,
 * load binds its inventory model on the client, and the other hooks are empty. The bag is removed
 * on both sides first, and the rewards are rolled afterwards on the server only.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lootBag {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("MoreThanMinecraft:LootBag", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {


	}

	/**
	 * Also used as a death drop of the evil villager and as one of the bag's own rewards.
	 */
	public static Item block = new ItemlootBag((int) (446));
	public static Object instance;

	static class ItemlootBag extends Item {
		public ItemlootBag(int itemId) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("LootBag");
			GameRegistry.registerItem(this, "LootBag");
			func_77637_a(CreativeTabs.field_78026_f);
			this.func_77642_a(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
			{
				// Runs before the side check, so both sides clear one bag; -1 and 1 select any
				// metadata and at most one item, taken from anywhere in the inventory rather than
				// strictly the held stack.
				entity.field_71071_by.func_174925_a(mcreator_lootBag.block, -1, 1, null);
				// The rewards are rolled on the server alone; the client learns them from it.
				if (world.field_72995_K) {
					return new ActionResult(EnumActionResult.PASS, itemstack);
				}
				// Each block rolls its own Math.random()*100 against a threshold, so one bag can
				// give any number of rewards, including none; a threshold of 3 passes about 3% of
				// the time.
				if (((Math.random() * (double) 100) <= (double) 3)) {
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by
								.func_70441_a((new ItemStack(Items.field_151045_i, (int) (3))));
					}
				}
				// Count is (int)(r*3.5+3) for r in [0,1), so 3 to 6, e.g. r = 0.9 gives 6.15 and
				// so 6.
				if (((Math.random() * (double) 100) <= (double) 5)) {
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Blocks.field_150343_Z,
								(int) ((double) (Math.random() * (double) 3.5D + (double) 3))));
					}
				}
				// Count is (int)(r*7+1), so 1 to 7.
				if (((Math.random() * (double) 100) <= (double) 68)) {
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by
								.func_70441_a((new ItemStack(Items.field_151078_bh, (int) (Math.random() * 7D + 1D))));
					}
				}
				// Unlike its neighbours this branch has no instanceof check, since entity is
				// already an EntityPlayer.
				if (((Math.random() * (double) 100) <= (double) 6)) {
					entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_185766_cS, 1));
				}
				if (((Math.random() * (double) 100) <= (double) 5)) {
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151138_bX, (1)));
					}
				}
				// Count is (int)(r*2.5+1), so 1 to 3, e.g. r = 0.8 gives exactly 3.
				if (((Math.random() * (double) 100) <= (double) 10)) {
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.func_70441_a(
								new ItemStack(mcreator_blueFrostedCookie.block, (int) ((Math.random() * 2.5D) + 1)));
					}
				}
				// About 1% of bags return another bag, which can be opened again.
				if (((Math.random() * (double) 100) <= (double) 1)) {
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.func_70441_a((new ItemStack(mcreator_lootBag.block, (int) (1))));
					}
				}
				// Effect lasts 1600 ticks, 80 seconds at 20 ticks per second, with amplifier 3.
				if (((Math.random() * (double) 100) <= (double) 15)) {
					if (entity instanceof EntityLivingBase) ((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) (1600), (int) (3)));
				}
				// r*0 is always 0, so the count is always 1.
				if (((Math.random() * (double) 100) <= (double) 21)) {
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.func_70441_a(
								(new ItemStack(Blocks.field_150335_W, (int) (Math.random() * 0D + 1))));
					}
				}
				if (((Math.random() * (double) 100) <= (double) 3)) {
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by
								.func_70441_a((new ItemStack(Items.field_185158_cP, (int) (1))));
					}
				}
				if (((Math.random() * (double) 100) <= (double) 4)) {
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by
								.func_70441_a((new ItemStack(mcreator_redstoneSword.block, (int) (1))));
					}
				}
				// A threshold of 0.001 out of 100 passes about once in 100,000 bags.
				if (((Math.random() * (double) 100) <= 0.001D)) {
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.func_70441_a((new ItemStack(Blocks.field_150483_bI, (1))));
					}
				}
				if (((Math.random() * (double) 100) <= (double) 5)) {
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.func_70441_a((new ItemStack(Items.field_151089_ci, (1))));
					}
				}
				if (((Math.random() * (double) 100) <= (double) 45)) {
					// r*1 stays below 1, so the count always truncates to 3.
					entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151116_aA, (int) (Math.random() * 1D + 3)));
				}
				if (((Math.random() * (double) 100) <= (double) 15)) {
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.func_70441_a((new ItemStack(Items.field_151057_cb, (1))));
					}
				}
				// The count always truncates to 1.
				if (((Math.random() * (double) 100) <= (double) 50)) {
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by
								.func_70441_a((new ItemStack(Items.field_151082_bd, (int) (Math.random() * 1D + 1))));
					}
				}
			}
			// PASS is returned on the server too, after the rewards are given.
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}
	}
}
