// Part of the stand-in for Minecraft and Forge (see README).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;

	/**
	 * The world and position are ignored here, unlike Minecraft, where the item entity is placed
	 * at them.
	 */
	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}
}
