/*
 * Lays out one container: slot 0 is the generator's single item slot, followed by 27
 * main-inventory slots and 9 hotbar slots of the player. On the server, func_75142_b sends energy
 * and cookTime as properties 0 and 1 to each listener whenever they differ from the values last
 * sent. On the client, func_75137_b writes those values into the client-side tile entity it was
 * built with.
 */
package net.meltetix.basicoresrevamped.blocks.container;

import net.meltetix.basicoresrevamped.tileentity.TileEntityCoalGenerator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The generator's slot and the player's inventory; keeps energy and cookTime in step on the client.
 */
public class ContainerCoalGenerator extends Container {
	private final TileEntityCoalGenerator tileentity;
	private int energy, cookTime;

	public ContainerCoalGenerator(InventoryPlayer player, TileEntityCoalGenerator tileentity) {
		this.tileentity = tileentity;
		this.func_75146_a(new SlotItemHandler(tileentity.handler, 0, 80, 33));

		// Player inventory indices 9 to 35 fill three rows of 18-pixel slots starting at y 84; for
		// example x 2, y 1 is index 2 + 9 + 9 = 20, drawn at 44,102.
		for (int y = 0; y < 3; y++) {
			for (int x = 0; x < 9; x++) {
				this.func_75146_a(new Slot(player, x + y * 9 + 9, 8 + x * 18, 84 + y * 18));
			}
		}
		for (int x = 0; x < 9; x++) {
			this.func_75146_a(new Slot(player, x, 8 + x * 18, 142));
		}
	}

	@Override
	public void func_75142_b() {
		super.func_75142_b();
		for (IContainerListener listener : this.field_75149_d) {
			if (this.energy != this.tileentity.energy) {
				listener.func_71112_a(this, 0, this.tileentity.energy);
			}
			if (this.cookTime != this.tileentity.cookTime) {
				listener.func_71112_a(this, 1, this.tileentity.cookTime);
			}
		}
		// These are saved only after the loop so that every listener is compared against the same
		// last-sent values.
		this.energy = this.tileentity.energy;
		this.cookTime = this.tileentity.cookTime;
	}

	@Override
	public void func_75137_b(int id, int data) {
		if (id == 0) {
			this.tileentity.energy = data;
		} else if (id == 1) {
			this.tileentity.cookTime = data;
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return true;
	}

	// The game repeats a shift-click move while a stack is handed back
	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		return ItemStack.field_190927_a;
	}

}
