// Part of the stand-in for Minecraft and Forge (see README).
package net.minecraft.inventory;

public interface IContainerListener {
	void func_71112_a(Container containerIn, int varToUpdate, int newValue);
}
