/*
 * Creates the crossbow item once, at class initialization; unlike the plain items it passes 100 to
 * func_77656_e before naming and registering itself.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crossbow {
	public static Item block = new Itemcrossbow();

	static class Itemcrossbow extends Item {
		public Itemcrossbow() {
			func_77656_e(100);
			func_77655_b("crossbow");
			GameRegistry.registerItem(this, "crossbow");
			func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}
