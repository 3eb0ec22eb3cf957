/*
 * The static initializer creates the bolt item, which registers itself under the name bolt and
 * joins the same creative tab as the crossbow.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bolt {
	public static Item block = new Itembolt();

	static class Itembolt extends Item {
		public Itembolt() {
			func_77655_b("bolt");
			GameRegistry.registerItem(this, "bolt");
			func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}
