// Part of the stand-in for Minecraft and Forge (see README).
package net.minecraft.inventory;

import net.minecraft.util.text.ITextComponent;

public interface IInventory {
	ITextComponent func_145748_c_();
}
