// Part of the stand-in for Minecraft and Forge (see README).
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends Entity {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;

	/**
	 * The world is not kept here, unlike Minecraft, where an entity keeps the world it was made
	 * in.
	 */
	public EntityPlayer(World worldIn) {
	}

	// The server opens the mod's container; the client shows the mod's screen.
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (!world.field_72995_K) {
			field_71070_bA = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		} else {
			Minecraft.func_71410_x().field_71462_r = (GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z);
		}
	}
}
