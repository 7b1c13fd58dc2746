// Stands in for Minecraft Forge 1.12.2: a colour on the map.
package net.minecraft.block.material;

public class MapColor {
	/** STONE */
	public static final MapColor field_151665_m = new MapColor();
	/** IRON */
	public static final MapColor field_151668_h = new MapColor();
	/** NETHERRACK */
	public static final MapColor field_151655_K = new MapColor();
	/** QUARTZ */
	public static final MapColor field_151677_p = new MapColor();
	/** RED */
	public static final MapColor field_151645_D = new MapColor();
	/** PINK */
	public static final MapColor field_151671_v = new MapColor();
}
