// Part of the stand-in for Minecraft and Forge (see README).
package net.minecraft.inventory;

public class Slot {
	public final IInventory field_75224_c;
	private final int field_75225_a;
	public final int field_75223_e;
	public final int field_75221_f;

	public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) {
		this.field_75224_c = inventoryIn;
		this.field_75225_a = index;
		this.field_75223_e = xPosition;
		this.field_75221_f = yPosition;
	}
}
