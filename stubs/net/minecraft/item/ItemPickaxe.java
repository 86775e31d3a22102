// Part of the stand-in for Minecraft and Forge (see README).
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected ItemPickaxe(Item.ToolMaterial material) {
		func_77656_e(material.func_77997_a());
	}
}
