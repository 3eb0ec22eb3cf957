/*
 * Holds one item, built when the class first initializes: its constructor names it
 * blueFrostedCookie, registers it with GameRegistry and puts it in a creative tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueFrostedCookie {
	public static Item block = new ItemblueFrostedCookie();

	static class ItemblueFrostedCookie extends Item {
		public ItemblueFrostedCookie() {
			func_77655_b("blueFrostedCookie");
			GameRegistry.registerItem(this, "blueFrostedCookie");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
