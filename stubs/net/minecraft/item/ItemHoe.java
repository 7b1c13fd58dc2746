// Stands in for Minecraft Forge 1.12.2: a hoe, which is no ItemTool but takes its uses from its material too.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		toolMaterial = material;
		setMaxDamage(material.maxUses);
	}

	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}
}
