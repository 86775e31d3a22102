// Part of the stand-in for Minecraft and Forge (see README).
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

public class InventoryPlayer implements IInventory {
	/**
	 * A fixed name here; Minecraft gives a translated container.inventory text.
	 */
	public ITextComponent func_145748_c_() {
		return new TextComponentString("Inventory");
	}
}
