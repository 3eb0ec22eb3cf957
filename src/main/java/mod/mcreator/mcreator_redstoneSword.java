/*
 * Constructs and registers the redstoneSword item at class initialization; it is a plain Item,
 * placed in the tab the crossbow and bolt use.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redstoneSword {
	public static Item block = new ItemredstoneSword();

	static class ItemredstoneSword extends Item {
		public ItemredstoneSword() {
			func_77655_b("redstoneSword");
			GameRegistry.registerItem(this, "redstoneSword");
			func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}
