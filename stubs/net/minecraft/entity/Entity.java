// Stands in for Minecraft Forge 1.12.2: something in a world, at a position.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World world;
	public double posX;
	public double posY;
	public double posZ;

	public Entity(World world) {
		this.world = world;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}
}
