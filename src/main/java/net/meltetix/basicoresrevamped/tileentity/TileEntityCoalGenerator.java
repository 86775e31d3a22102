/*
 * Works only on the server. Each tick with coal in the slot and room for 1000 more energy advances
 * cookTime. When cookTime reaches 25, one coal is used, 1000 energy is added and cookTime resets
 * to 0. The handler, energy and cookTime are public and are read and written directly by the
 * container. They are saved and loaded under the keys Inventory, Energy and CookTime.
 */
package net.meltetix.basicoresrevamped.tileentity;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Burns the coal in its one slot into stored energy, one coal every 25 ticks.
 */
public class TileEntityCoalGenerator extends TileEntity implements ITickable {
	public static final int ENERGY_PER_COAL = 1000;
	// The container sends the energy to the client as a short
	public static final int MAX_ENERGY = 10000;

	public ItemStackHandler handler = new ItemStackHandler(1);
	public int energy;
	public int cookTime;

	@Override
	public void func_73660_a() {
		if (this.field_145850_b.field_72995_K) {
			return;
		}
		ItemStack stack = this.handler.getStackInSlot(0);
		// Energy only rises while the sum stays at or under the cap: at 9500, 9500 + 1000 is more
		// than 10000, so nothing burns and cookTime holds its value.
		if (stack.func_77973_b() == Items.field_151044_h && this.energy + ENERGY_PER_COAL <= MAX_ENERGY) {
			this.cookTime++;
			if (this.cookTime == 25) {
				stack.func_190918_g(1);
				this.energy += ENERGY_PER_COAL;
				this.cookTime = 0;
			}
			// Marked dirty only on ticks that make progress, so idle ticks do not mark it for
			// saving.
			this.func_70296_d();
		}
	}

	public int getEnergyStored() {
		return this.energy;
	}

	public int getMaxEnergyStored() {
		return MAX_ENERGY;
	}

	@Override
	public ITextComponent func_145748_c_() {
		return new TextComponentString("Coal Generator");
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		compound.func_74782_a("Inventory", this.handler.serializeNBT());
		compound.func_74768_a("Energy", this.energy);
		compound.func_74768_a("CookTime", this.cookTime);
		return compound;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		this.handler.deserializeNBT(compound.func_74775_l("Inventory"));
		this.energy = compound.func_74762_e("Energy");
		this.cookTime = compound.func_74762_e("CookTime");
	}

}
