// Stands in for Minecraft Forge 1.12.2: a tab of the creative inventory; the game keeps every tab made.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();

	private final String label;
	private String backgroundImageName = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();

	/** setBackgroundImageName */
	public CreativeTabs func_78025_a(String texture) {
		backgroundImageName = texture;
		return this;
	}

	/** Forge: whether the tab can be searched; a tab has no search bar unless it says so. */
	public boolean hasSearchBar() {
		// Always false here; in Minecraft Forge the vanilla search tab answers true.
		return false;
	}

	public String getTabLabel() {
		return label;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}

	/** The registered items that the game shows in this tab. */
	public List<Item> getItems() {
		List<Item> items = new ArrayList<>();
		for (Item item : Item.REGISTRY)
			if (item.getCreativeTab() == this)
				items.add(item);
		return items;
	}
}
