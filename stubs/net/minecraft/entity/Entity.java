// Part of the stand-in for Minecraft and Forge (see README).
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}
}
