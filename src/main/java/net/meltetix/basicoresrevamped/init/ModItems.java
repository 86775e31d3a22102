/*
 * Declares the mod's items and tool materials as static fields created when the class loads.
 * ModBlocks reads the chunk and geode fields as ore drops, and ModRecipes reads them as smelting
 * inputs and outputs. Static fields initialize in text order, so ITEMS and the three ToolMaterial
 * constants sit above everything that uses them. Moving RUBY_PICKAXE or RUBY_SWORD above
 * MATERIAL_RUBY would hand them null.
 */
package net.meltetix.basicoresrevamped.init;

import java.util.ArrayList;
import java.util.List;

import net.meltetix.basicoresrevamped.items.ItemBase;
import net.meltetix.basicoresrevamped.items.ItemBaseNoRemove;
import net.meltetix.basicoresrevamped.items.ToolPickaxeBase;
import net.meltetix.basicoresrevamped.items.ToolSwordBase;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

	/**
	 * Declared before any item, so it is non-null while item constructors run.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Custom Tools
	public static final Item.ToolMaterial MATERIAL_TIN = EnumHelper.addToolMaterial("tin", 2, 250, 6.0f, 2.0f, 14);  //Harvest Level, Max Uses, Efficiency, Damage, Enchantability
	/**
	 * EnumHelper.addToolMaterial adds a new Item.ToolMaterial constant at run time. Copper repeats
	 * tin's values exactly but is a separate constant.
	 */
	public static final Item.ToolMaterial MATERIAL_COPPER = EnumHelper.addToolMaterial("copper", 2, 250, 6.0f, 2.0f, 14);
	/**
	 * Ruby ranks above both with harvest level 4, 1600 uses, efficiency 12, damage 5 and
	 * enchantability 12, in the argument order noted on tin.
	 */
	public static final Item.ToolMaterial MATERIAL_RUBY = EnumHelper.addToolMaterial("ruby", 4, 1600, 12.0f, 5.0f, 12);
	
	//List of Items
	//Gems
	public static final Item RUBY = new ItemBase("ruby", CreativeTabs.field_78035_l, 64);
	/**
	 * The third ItemBase argument is 64 for nearly every item here; PETROLEUM_COKE and
	 * TEST_TUBE_WATER pass 1 instead.
	 */
	public static final Item RUBY_BLADE = new ItemBase("ruby_blade", CreativeTabs.field_78035_l, 64);
	public static final Item RUBY_INGOT = new ItemBase("ruby_ingot", CreativeTabs.field_78035_l, 64);
	public static final Item SAPPHIRE = new ItemBase("sapphire", CreativeTabs.field_78035_l, 64);
	public static final Item RUBY_GEODE = new ItemBase("ruby_geode", CreativeTabs.field_78035_l, 64);
	public static final Item SAPPHIRE_GEODE = new ItemBase("sapphire_geode", CreativeTabs.field_78035_l, 64);
	public static final Item DIAMOND_GEODE = new ItemBase("diamond_geode", CreativeTabs.field_78035_l, 64);
	public static final Item EMERALD_GEODE = new ItemBase("emerald_geode", CreativeTabs.field_78035_l, 64);
	public static final Item RUBY_SHARD = new ItemBase("ruby_shard", CreativeTabs.field_78035_l, 64);
	public static final Item SAPPHIRE_SHARD = new ItemBase("sapphire_shard", CreativeTabs.field_78035_l, 64);
	public static final Item DIAMOND_SHARD = new ItemBase("diamond_shard", CreativeTabs.field_78035_l, 64);
	public static final Item EMERALD_SHARD = new ItemBase("emerald_shard", CreativeTabs.field_78035_l, 64);
	
	//Metals
	public static final Item COPPER_INGOT = new ItemBase("copper_ingot", CreativeTabs.field_78035_l, 64);
	/**
	 * Dropped by CopperOre in ModBlocks and smelted into 5 COPPER_NUGGET in ModRecipes.
	 */
	public static final Item COPPER_CHUNK = new ItemBase("copper_chunk", CreativeTabs.field_78035_l, 64);
	public static final Item COPPER_NUGGET = new ItemBase("copper_nugget", CreativeTabs.field_78035_l, 64);
	/**
	 * Smelted into 5 of the vanilla Items.field_191525_da in ModRecipes, like NETHER_IRON_CHUNK.
	 */
	public static final Item IRON_CHUNK = new ItemBase("iron_chunk", CreativeTabs.field_78035_l, 64);
	public static final Item TIN_CHUNK = new ItemBase("tin_chunk", CreativeTabs.field_78035_l, 64);
	public static final Item TIN_NUGGET = new ItemBase("tin_nugget", CreativeTabs.field_78035_l, 64);
	public static final Item TIN_INGOT = new ItemBase("tin_ingot", CreativeTabs.field_78035_l, 64);
	/**
	 * Smelts to the same 5 COPPER_NUGGET as COPPER_CHUNK, so both copper ores end in one item.
	 */
	public static final Item NETHER_COPPER_CHUNK = new ItemBase("nether_copper_chunk", CreativeTabs.field_78035_l, 64);
	public static final Item NETHER_IRON_CHUNK = new ItemBase("nether_iron_chunk", CreativeTabs.field_78035_l, 64);
	public static final Item STEEL_INGOT = new ItemBase("steel_ingot", CreativeTabs.field_78035_l, 64);
	public static final Item STEEL_NUGGET = new ItemBase("steel_nugget", CreativeTabs.field_78035_l, 64);
	public static final Item PLATINUM_INGOT = new ItemBase("platinum_ingot", CreativeTabs.field_78035_l, 64);
	public static final Item PLATINUM_NUGGET = new ItemBase("platinum_nugget", CreativeTabs.field_78035_l, 64);
	public static final Item PLATINUM_CHUNK = new ItemBase("platinum_chunk", CreativeTabs.field_78035_l, 64);
	public static final Item LEAD_INGOT = new ItemBase("lead_ingot", CreativeTabs.field_78035_l, 64);
	public static final Item LEAD_CHUNK = new ItemBase("lead_chunk", CreativeTabs.field_78035_l, 64);
	public static final Item LEAD_NUGGET = new ItemBase("lead_nugget", CreativeTabs.field_78035_l, 64);
	/**
	 * Passes 1 where the other metals pass 64.
	 */
	public static final Item PETROLEUM_COKE = new ItemBase("petroleum_coke", CreativeTabs.field_78035_l, 1);
	/**
	 * The output of smelting vanilla Items.field_151044_h in ModRecipes.
	 */
	public static final Item GRAPHITE = new ItemBase("graphite", CreativeTabs.field_78035_l, 64);
	public static final Item PENCIL = new ItemBase("pencil", CreativeTabs.field_78035_l, 64);
	
	//Nons
	public static final Item WOOD_INGOT = new ItemBase("wood_ingot", CreativeTabs.field_78035_l, 64);
	public static final Item STONE_INGOT = new ItemBase("stone_ingot", CreativeTabs.field_78035_l, 64);
	
	//Tools
	public static final Item HAMMER = new ItemBaseNoRemove("hammer", CreativeTabs.field_78040_i, 1, 250);
	
	//Processors
	public static final Item WOOD_PROCESSOR = new ItemBaseNoRemove("wood_processor", CreativeTabs.field_78035_l, 1, 59);
	/**
	 * ItemBaseNoRemove takes a name, a tab, 1, and a fourth value that grows by tier here: 59 for
	 * wood, 131 for stone, 250 for iron and copper, and 1561 for diamond.
	 */
	public static final Item STONE_PROCESSOR = new ItemBaseNoRemove("stone_processor", CreativeTabs.field_78035_l, 1, 131);
	public static final Item IRON_PROCESSOR = new ItemBaseNoRemove("iron_processor", CreativeTabs.field_78035_l, 1, 250);
	public static final Item COPPER_PROCESSOR = new ItemBaseNoRemove("copper_processor", CreativeTabs.field_78035_l, 1, 250);
	public static final Item DIAMOND_PROCESSOR = new ItemBaseNoRemove("diamond_processor", CreativeTabs.field_78035_l, 1, 1561);
	/**
	 * Both _STONE variants take 131, the stone value, whatever their first material.
	 */
	public static final Item WOOD_PROCESSOR_STONE = new ItemBaseNoRemove("wood_processor_stone", CreativeTabs.field_78035_l, 1, 131);
	public static final Item STONE_PROCESSOR_STONE = new ItemBaseNoRemove("stone_processor_stone", CreativeTabs.field_78035_l, 1, 131);
	
	//Items
	public static final Item TEST_TUBE = new ItemBase("test_tube", CreativeTabs.field_78035_l, 64);
	/**
	 * Passes 1, while the empty TEST_TUBE passes 64.
	 */
	public static final Item TEST_TUBE_WATER = new ItemBase("test_tube_water", CreativeTabs.field_78035_l, 1);
	public static final Item URANIUM_ROD = new ItemBase("uranium_rod", CreativeTabs.field_78035_l, 64);
	/**
	 * Dropped by UraniumOre in ModBlocks.
	 */
	public static final Item UNPROCESSED_URANIUM = new ItemBase("unprocessed_uranium", CreativeTabs.field_78035_l, 64);
	
	//Custom Tools
	public static ToolPickaxeBase RUBY_PICKAXE = new ToolPickaxeBase("ruby_pickaxe", MATERIAL_RUBY);
	/**
	 * Like RUBY_PICKAXE, this is declared with its own type and without final, unlike the fields
	 * above it.
	 */
	public static ToolSwordBase RUBY_SWORD = new ToolSwordBase("ruby_sword", MATERIAL_RUBY);
}
