// Stands in for Minecraft Forge 1.12.2: the vanilla items that the mod uses, registered by the game under "minecraft:".
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	/** STONE_PICKAXE */
	public static final Item field_151050_s = register("stone_pickaxe");
	/** IRON_PICKAXE */
	public static final Item field_151035_b = register("iron_pickaxe");
	/** DIAMOND_PICKAXE */
	public static final Item field_151046_w = register("diamond_pickaxe");
	/** BONE */
	public static final Item field_151103_aS = register("bone");
	/** BOOK */
	public static final Item field_151122_aG = register("book");
	/** GOLD_NUGGET */
	public static final Item field_151074_bl = register("gold_nugget");
	/** ENDER_PEARL */
	public static final Item field_151079_bi = register("ender_pearl");
	/** ENDER_EYE */
	public static final Item field_151061_bv = register("ender_eye");

	private static Item register(String name) {
		Item item = new Item().setRegistryName(new ResourceLocation(name));
		Item.REGISTRY.putObject(item.getRegistryName(), item);
		return item;
	}
}
