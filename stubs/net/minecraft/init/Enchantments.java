// Stands in for Minecraft Forge 1.12.2: the vanilla enchantments that the mod reads.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	/** SILK_TOUCH */
	public static final Enchantment field_185306_r = new Enchantment();
	/** FORTUNE */
	public static final Enchantment field_185308_t = new Enchantment();
}
