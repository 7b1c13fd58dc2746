// Stands in for Minecraft Forge 1.12.2: a shovel, which attacks at speed -3.0.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(-3.0F, material);
	}
}
