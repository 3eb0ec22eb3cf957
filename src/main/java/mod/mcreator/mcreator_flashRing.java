/*
 * Initializing the class constructs flashRing, which registers itself and shares its creative tab
 * with the cookie and superRing items.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flashRing {
	public static Item block = new ItemflashRing();

	static class ItemflashRing extends Item {
		public ItemflashRing() {
			func_77655_b("flashRing");
			GameRegistry.registerItem(this, "flashRing");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
