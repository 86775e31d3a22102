/*
 * Gives a plain block its unlocalized and registry names and an item form, then through
 * registerModels asks the mod's proxy for the item's inventory model at metadata 0.
 */
package net.meltetix.basicoresrevamped.blocks;

import net.meltetix.basicoresrevamped.Main.BasicOresRevamped;
import net.meltetix.basicoresrevamped.init.ModBlocks;
import net.meltetix.basicoresrevamped.init.ModItems;
import net.meltetix.basicoresrevamped.util.IHasModel;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Block that adds itself to ModBlocks.BLOCKS and its item block to ModItems.ITEMS on construction.
 */
public class BlockBase extends Block implements IHasModel {

	public BlockBase(String name, Material material) {
		super(material);
		func_149663_c(name);
		setRegistryName(BasicOresRevamped.MODID, name);

		ModBlocks.BLOCKS.add(this);
		// The item copies the block's registry name, so both share one id; setRegistryName must
		// run first, or the item would take a null name.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		BasicOresRevamped.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

}
