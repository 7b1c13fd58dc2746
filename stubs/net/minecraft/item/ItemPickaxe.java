// Stands in for Minecraft Forge 1.12.2: a pickaxe, which attacks at speed -2.8.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(-2.8F, material);
	}
}
