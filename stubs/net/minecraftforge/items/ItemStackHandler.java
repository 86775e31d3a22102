// Part of the stand-in for Minecraft and Forge (see README).
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStackHandler implements IItemHandler {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	/**
	 * This layout differs from Forge, which saves a Size and an Items list of only the non-empty
	 * stacks.
	 */
	public NBTTagCompound serializeNBT() {
		NBTTagCompound nbt = new NBTTagCompound();
		for (int i = 0; i < stacks.length; i++) {
			nbt.func_74782_a("Slot" + i, stacks[i].func_77955_b(new NBTTagCompound()));
		}
		return nbt;
	}

	public void deserializeNBT(NBTTagCompound nbt) {
		for (int i = 0; i < stacks.length; i++) {
			stacks[i] = new ItemStack(nbt.func_74775_l("Slot" + i));
		}
	}
}
