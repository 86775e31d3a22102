// Part of the stand-in for Minecraft and Forge (see README).
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c;

	public void func_145834_a(World worldIn) {
		this.field_145850_b = worldIn;
	}

	public void func_174878_a(BlockPos posIn) {
		this.field_174879_c = posIn;
	}

	// No chunks are saved here, so there is nothing to mark.
	public void func_70296_d() {
	}

	/**
	 * Returns the compound unchanged here; Minecraft also writes the id and the x, y, z position.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		return compound;
	}

	public void func_145839_a(NBTTagCompound compound) {
	}

	public ITextComponent func_145748_c_() {
		return null;
	}
}
