package net.mcreator.betterthings;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and what they supply. The blocks and items are kept as suppliers, so
 * nothing is built before the registry events ask for it.
 */
public class ElementsBetterThings implements IFuelHandler {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class tagged as an element and runs their initElements in sort-id order, which is
	 * then the order their blocks and items are registered in and their fuel values are asked.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor that takes only ElementsBetterThings, or
		// getConstructor throws and preInit fails.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			modElements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsBetterThings.class).newInstance(this));
		// The sort is stable, so equal ids keep the table's order. With the ids shown the order is
		// rhodonite 3, rhodonite ore 5, ruby 11, ruby ore 13, atomic fuel 60, stone fossilized
		// 101, nether gold ore 104, ender ore 106.
		Collections.sort(modElements);
		for (ModElement element : modElements)
			element.initElements();
	}

	/**
	 * The furnace asks every fuel handler; an item's burn time is the first non-zero one that an
	 * element gives.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : modElements) {
			int burnTime = element.addFuel(fuel);
			// Any value but 0, even a negative one, is taken as the answer; only 0 passes on to
			// the next element.
			if (burnTime != 0)
				return burnTime;
		}
		// 0 tells the furnace this mod gives the stack no burn time.
		return 0;
	}

	/**
	 * One part of the mod. The sort id orders the elements; each overrides only the hooks it needs.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class to be created as an element; kept at run time so the loader's table of
		 * annotations finds it.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsBetterThings elements;
		protected final int sortid;

		public ModElement(ElementsBetterThings elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		/**
		 * Client-only, like the model event that calls it.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * Burn time for the stack in ticks; 0 means this element says nothing about it.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting two ids of opposite sign could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
