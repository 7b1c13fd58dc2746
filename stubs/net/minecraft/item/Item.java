// Stands in for Minecraft Forge 1.12.2: an item, keeping what its setters are given so the game can read it back.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final RegistryNamespaced<ResourceLocation, Item> REGISTRY = new RegistryNamespaced<>();

	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private int maxDamage;

	/** getItemFromBlock: the registered item form of the block, null where it has none. */
	public static Item func_150898_a(Block block) {
		// Searches the registry and gives null for none; Minecraft reads its block-to-item map and
		// gives air.
		for (Item item : REGISTRY)
			if (item instanceof ItemBlock && ((ItemBlock) item).getBlock() == block)
				return item;
		return null;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** Forge: the tool classes this item belongs to; a plain item has none. */
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	protected void setMaxDamage(int maxDamage) {
		this.maxDamage = maxDamage;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	/** What a tool is made of, in EnumHelper.addToolMaterial's order. */
	public static class ToolMaterial {
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float attackDamage;
		public final int enchantability;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}
	}
}
