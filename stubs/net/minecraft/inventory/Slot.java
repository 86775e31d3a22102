// Part of the stand-in for Minecraft and Forge (see README).
package net.minecraft.inventory;

public class Slot {
	/**
	 * All arguments are dropped here; Minecraft keeps the inventory, index and position.
	 */
	public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) {
	}
}
