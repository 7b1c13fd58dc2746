// Stands in for Minecraft Forge 1.12.2: a tool, taking its uses and damage from its material.
package net.minecraft.item;

public class ItemTool extends Item {
	/** attackSpeed */
	protected float field_185065_c;
	protected final Item.ToolMaterial toolMaterial;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		field_185065_c = attackSpeed;
		toolMaterial = material;
		setMaxDamage(material.maxUses);
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}

	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}
}
