// Stands in for Minecraft Forge 1.12.2: an enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
