// Stands in for Minecraft Forge 1.12.2: what can be asked about the blocks of a world.
package net.minecraft.world;

/**
 * Empty here, unlike Minecraft's, which declares getBlockState and more.
 */
public interface IBlockAccess {
}
