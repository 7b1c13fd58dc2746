/*
 * Builds the mod's creative tab in initElements and stores it in the static tab field. The item
 * classes read that field when their suppliers run.
 */
package net.mcreator.betterthings.creativetab;

import net.mcreator.betterthings.ElementsBetterThings;
import net.mcreator.betterthings.item.ItemRainbowArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterThings.ModElement.Tag
public class TabBetterThingsTab extends ElementsBetterThings.ModElement {
	public TabBetterThingsTab(ElementsBetterThings instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The anonymous subclass reads ItemRainbowArmor.body each time func_78016_d is called, not
		// when the tab is built, so that holder only needs to be filled by the first call.
		// hasSearchBar returns true on the client, and "item_search.png" is passed to func_78025_a
		// on the new tab.
		tab = new CreativeTabs("tabbetterthingstab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemRainbowArmor.body, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	public static CreativeTabs tab;
}
