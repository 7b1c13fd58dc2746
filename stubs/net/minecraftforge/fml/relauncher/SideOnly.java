// Stands in for Minecraft Forge 1.12.2: marks what exists on one side only.
package net.minecraftforge.fml.relauncher;

/**
 * No runtime retention here, unlike Forge's, so reflection never sees it.
 */
public @interface SideOnly {
	Side value();
}
