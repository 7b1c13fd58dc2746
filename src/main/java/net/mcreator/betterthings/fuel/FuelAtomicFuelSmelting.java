/*
 * Reports a fuel value of 6400 for a stack whose item is the ItemAtomicFuel.item instance, and 0
 * for any other stack.
 */
package net.mcreator.betterthings.fuel;

import net.mcreator.betterthings.ElementsBetterThings;
import net.mcreator.betterthings.item.ItemAtomicFuel;
import net.minecraft.item.ItemStack;

@ElementsBetterThings.ModElement.Tag
public class FuelAtomicFuelSmelting extends ElementsBetterThings.ModElement {
	public FuelAtomicFuelSmelting(ElementsBetterThings instance) {
		super(instance, 61);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Items are compared by reference, so count, metadata and NBT play no part. A null fuel
		// argument throws here.
		if (fuel.func_77973_b() == new ItemStack(ItemAtomicFuel.item, 1).func_77973_b())
			return 6400;
		return 0;
	}
}
