// Stands in for Minecraft Forge 1.12.2: what a block is made of, with the map colour it shows by default.
package net.minecraft.block.material;

public class Material {
	/** ROCK */
	public static final Material field_151576_e = new Material(MapColor.field_151665_m);
	/** IRON */
	public static final Material field_151573_f = new Material(MapColor.field_151668_h);

	private final MapColor color;

	public Material(MapColor color) {
		this.color = color;
	}

	public MapColor getMaterialMapColor() {
		return color;
	}
}
