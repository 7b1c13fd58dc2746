// Stands in for Minecraft Forge 1.12.2: an orb worth some experience.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
	private final int xpValue;

	public EntityXPOrb(World world, double x, double y, double z, int expValue) {
		super(world);
		setPosition(x, y, z);
		xpValue = expValue;
	}

	public int getXpValue() {
		return xpValue;
	}
}
