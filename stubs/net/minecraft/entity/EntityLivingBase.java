// Stands in for Minecraft Forge 1.12.2: a living entity, holding a stack in its main hand.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private ItemStack heldItem = ItemStack.field_190927_a;

	public EntityLivingBase(World world) {
		super(world);
	}

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return heldItem;
	}

	public void setHeldItem(ItemStack stack) {
		heldItem = stack;
	}
}
