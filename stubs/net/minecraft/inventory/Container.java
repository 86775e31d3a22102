// Part of the stand-in for Minecraft and Forge (see README).
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<Slot>();
	protected List<IContainerListener> field_75149_d = new ArrayList<IContainerListener>();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public void func_75132_a(IContainerListener listener) {
		field_75149_d.add(listener);
		func_75142_b();
	}

	// No network here: only what a subclass sends reaches the listeners.
	public void func_75142_b() {
	}

	public void func_75137_b(int id, int data) {
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);

	/**
	 * Always the empty stack here; Minecraft returns the stack in the slot at that index.
	 */
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		return ItemStack.field_190927_a;
	}
}
