/*
 * Gives an ore block its names and an item form and adds both to the mod's lists; being abstract,
 * it is only ever built through subclasses.
 */
package net.meltetix.basicoresrevamped.blocks;

import net.meltetix.basicoresrevamped.Main.BasicOresRevamped;
import net.meltetix.basicoresrevamped.init.ModBlocks;
import net.meltetix.basicoresrevamped.init.ModItems;
import net.meltetix.basicoresrevamped.util.IHasModel;
import net.minecraft.block.BlockOre;
import net.minecraft.block.material.MapColor;
import net.minecraft.item.ItemBlock;

/**
 * Ore that adds itself to ModBlocks.BLOCKS and its item block to ModItems.ITEMS on construction.
 */
public abstract class OreBase extends BlockOre implements IHasModel {

	public OreBase(String name, MapColor material) {
		super(material);
		func_149663_c(name);
		setRegistryName(BasicOresRevamped.MODID, name);

		ModBlocks.BLOCKS.add(this);
		// Built after setRegistryName so the item copies the ore's id.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

}
