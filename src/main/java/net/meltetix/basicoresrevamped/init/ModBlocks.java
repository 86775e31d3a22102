/*
 * Declares the mod's blocks as static fields built when the class loads. Most are ores that take a
 * name, a map colour, a dropped item, three integers and a creative tab. The rest are two
 * Material-based blocks and the coal generator. BLOCKS is declared first, and Java runs static
 * initializers in text order, so the list already exists while the block constructors run.
 */
package net.meltetix.basicoresrevamped.init;

import java.util.ArrayList;
import java.util.List;

import net.meltetix.basicoresrevamped.blocks.BeegOre;
import net.meltetix.basicoresrevamped.blocks.Coal_Generator;
import net.meltetix.basicoresrevamped.blocks.GoldRubyBlock;
import net.meltetix.basicoresrevamped.blocks.NetherOre;
import net.meltetix.basicoresrevamped.blocks.Ore;
import net.meltetix.basicoresrevamped.blocks.SpecialMagma;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;

public class ModBlocks {

	//List of Blocks
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	/**
	 * Both take only a name and a Material, with no drop item or counts.
	 */
	public static final Block GoldRubyBlock = new GoldRubyBlock("goldrubyblock" ,net.minecraft.block.material.Material.field_151573_f);
	public static final Block SpecialMagma = new SpecialMagma("specialmagma" ,net.minecraft.block.material.Material.field_151576_e);
	
	/**
	 * Reading ModItems.RUBY_GEODE here makes Java initialize ModItems first if it has not been, so
	 * the drop item is built before the ore.
	 */
	public static final Block RubyOre = new Ore("rubyore" ,net.minecraft.block.material.MapColor.field_151665_m, ModItems.RUBY_GEODE, 1, 2, 2, CreativeTabs.field_78030_b);
	public static final Block SapphireOre = new Ore("sapphireore" ,net.minecraft.block.material.MapColor.field_151665_m, ModItems.SAPPHIRE_GEODE, 1, 2, 2, CreativeTabs.field_78030_b);
	public static final Block CopperOre = new Ore("copperore" ,net.minecraft.block.material.MapColor.field_151665_m, ModItems.COPPER_CHUNK, 1, 2, 1, CreativeTabs.field_78030_b);
	public static final Block TinOre = new Ore("tinore" ,net.minecraft.block.material.MapColor.field_151665_m, ModItems.TIN_CHUNK, 1, 2, 1, CreativeTabs.field_78030_b);
	/**
	 * The NetherOre variants use MapColor.field_151655_K, where the overworld ores use
	 * field_151665_m.
	 */
	public static final Block Nether_CopperOre = new NetherOre("nether_copperore" ,net.minecraft.block.material.MapColor.field_151655_K, ModItems.NETHER_COPPER_CHUNK, 1, 2, 1, CreativeTabs.field_78030_b);
	public static final Block Nether_IronOre = new NetherOre("nether_ironore" , net.minecraft.block.material.MapColor.field_151655_K, ModItems.NETHER_IRON_CHUNK, 1, 2, 1, CreativeTabs.field_78030_b);
	public static final Block PlatinumOre = new Ore("platinumore" ,net.minecraft.block.material.MapColor.field_151665_m, ModItems.PLATINUM_CHUNK, 1, 2, 1, CreativeTabs.field_78030_b);
	public static final Block LeadOre = new Ore("leadore" ,net.minecraft.block.material.MapColor.field_151665_m, ModItems.LEAD_CHUNK, 1, 2, 1, CreativeTabs.field_78030_b);
	/**
	 * The only block built as BeegOre, with 5, 7, 0 where the other ores pass 1, 2, then
	 * 1 or 2.
	 */
	public static final Block DenseCoalOre = new BeegOre("densecoalore" ,net.minecraft.block.material.MapColor.field_151665_m, Items.field_151044_h, 5, 7, 0, CreativeTabs.field_78030_b);
	public static final Block UraniumOre = new Ore("uraniumore" ,net.minecraft.block.material.MapColor.field_151665_m, ModItems.UNPROCESSED_URANIUM, 1, 2, 1, CreativeTabs.field_78030_b);
	/**
	 * Drops the same vanilla Items.field_151044_h as DenseCoalOre, but with the usual 1, 2, 1
	 * values.
	 */
	public static final Block NetherCoalOre = new NetherOre("nethercoalore" ,net.minecraft.block.material.MapColor.field_151655_K, Items.field_151044_h, 1, 2, 1, CreativeTabs.field_78030_b);
	
	/**
	 * Unlike the ores, this takes a Material and null as its third argument.
	 */
	public static final Block CoalGenerator = new Coal_Generator("coal_generator", net.minecraft.block.material.Material.field_151576_e, null);
}
