/*
 * The static field holds superRing, built and registered as the class initializes; the ring mob
 * reports this item as its drop, as MobsTest checks.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_superRing {
	public static Item block = new ItemsuperRing();

	static class ItemsuperRing extends Item {
		public ItemsuperRing() {
			func_77655_b("superRing");
			GameRegistry.registerItem(this, "superRing");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
