/*
 * Builds the "tabzap" creative-inventory tab and publishes it in the static tab field, which block
 * constructors such as BlockCustom read. The field stays null until initElements runs.
 */
package net.mcreator.zap.creativetab;

import net.mcreator.zap.ElementsZap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZap.ModElement.Tag
public class TabZap extends ElementsZap.ModElement {
	public TabZap(ElementsZap instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabzap") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150475_bE, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// The tab has no search field.
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
