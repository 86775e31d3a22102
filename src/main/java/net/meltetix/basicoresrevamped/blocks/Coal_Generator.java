/*
 * Block backed by a TileEntityCoalGenerator, and each call to createTileEntity builds a new one. A
 * right click opens the generator GUI where the world's field_72995_K flag is false. Breaking the
 * block spawns the stack held in slot 0 of the tile entity's handler. The block's item drop is its
 * own item form.
 */
package net.meltetix.basicoresrevamped.blocks;

import java.util.Random;

import net.meltetix.basicoresrevamped.Main.BasicOresRevamped;
import net.meltetix.basicoresrevamped.tileentity.TileEntityCoalGenerator;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = BasicOresRevamped.MODID)
// Coal generator
public class Coal_Generator extends BlockBase {

	public Coal_Generator(String name, Material material, CreativeTabs tab) {
		super(name, material);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(1.0F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149647_a(tab);

	}

	@Override
	public void registerModels() {
		BasicOresRevamped.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

	public Item func_180660_a(IBlockState blockState, Random rand, int fortune) {
		// Returns this block's own item form, so breaking it gives the generator back.
		return Item.func_150898_a(this);
	}

	// tells it to open the gui when right clicked
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn,
			EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

		// The GUI opens only where field_72995_K is false, with the block's x, y and z passed
		// beside the ID; true is returned on both sides, so the click counts as handled either
		// way.
		if (!worldIn.field_72995_K) {
			playerIn.openGui(BasicOresRevamped.MODID, BasicOresRevamped.GUI_COAL_GENERATOR, worldIn, pos.func_177958_n(),
					pos.func_177956_o(), pos.func_177952_p());
		}
		return true;
	}

	// marks it as having a tile entity
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	// creates a new instance of the tile entity
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileEntityCoalGenerator();
	}

	// drops the contents of the first slot when broken
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {

		// The cast relies on the tile entity at pos being the TileEntityCoalGenerator that
		// createTileEntity supplies, and the stack is read before the superclass call.
		TileEntityCoalGenerator tileentity = (TileEntityCoalGenerator) worldIn.func_175625_s(pos);

		// The item entity is placed at the block's integer corner coordinates, not at its centre.
		worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
				tileentity.handler.getStackInSlot(0)));
		super.func_180663_b(worldIn, pos, state);

	}

}
