/*
 * Publishes the mod's blocks and items under shared OreDictionary names, so a recipe written
 * against a name accepts any entry registered to it. registerBlockOres covers ore blocks and
 * registerItemOres covers items. Both read ModBlocks and ModItems fields, so those fields must
 * already hold their objects when either method runs. One name may gather several entries, and one
 * entry may carry several names.
 */
package net.meltetix.basicoresrevamped.util.compat;

import net.meltetix.basicoresrevamped.init.ModBlocks;
import net.meltetix.basicoresrevamped.init.ModItems;
import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryCompat {
	
	public static void registerBlockOres() {
		
		OreDictionary.registerOre("oreCopper", ModBlocks.CopperOre);
		OreDictionary.registerOre("oreCopper", ModBlocks.Nether_CopperOre);
		OreDictionary.registerOre("oreIron", ModBlocks.Nether_IronOre);
		OreDictionary.registerOre("oreTin", ModBlocks.TinOre);
		
		
	}
	
	public static void registerItemOres() {
		
	//INGOTS
		OreDictionary.registerOre("ingotCopper", ModItems.COPPER_INGOT);
		
	//CHUNKS
		OreDictionary.registerOre("oreCopper", ModItems.COPPER_CHUNK);
		// oreCopper now also holds both copper chunk items. A recipe calling for oreCopper
		// therefore accepts CopperOre, Nether_CopperOre, COPPER_CHUNK or NETHER_COPPER_CHUNK.
		OreDictionary.registerOre("oreCopper", ModItems.NETHER_COPPER_CHUNK);
		OreDictionary.registerOre("oreIron", ModItems.IRON_CHUNK);
		OreDictionary.registerOre("oreIron", ModItems.NETHER_IRON_CHUNK);
		
	//NUGGETS
		OreDictionary.registerOre("ingotSteel", ModItems.STEEL_INGOT);
		OreDictionary.registerOre("nuggetSteel", ModItems.STEEL_NUGGET);
		OreDictionary.registerOre("nuggetCopper", ModItems.COPPER_NUGGET);
		OreDictionary.registerOre("nuggetTin", ModItems.TIN_NUGGET);
		OreDictionary.registerOre("oreTin", ModItems.TIN_CHUNK);
		
		
	//INGOTS
		
		OreDictionary.registerOre("ingotPlatinum", ModItems.PLATINUM_INGOT);
		
		
	//NUGGETS
		OreDictionary.registerOre("nuggetPlatinum", ModItems.PLATINUM_NUGGET);
		
	//CHUNKS
		
		OreDictionary.registerOre("orePlatinum", ModItems.PLATINUM_CHUNK);
			
	//MISC MATERIALS
		OreDictionary.registerOre("gemRuby", ModItems.RUBY);
		// GRAPHITE is listed under two names, so it satisfies recipes that ask for either dyeBlack
		// or ingotGraphite.
		OreDictionary.registerOre("dyeBlack", ModItems.GRAPHITE);
		OreDictionary.registerOre("ingotGraphite", ModItems.GRAPHITE);
		OreDictionary.registerOre("plankWood", ModItems.WOOD_INGOT);
		OreDictionary.registerOre("ingotWood", ModItems.WOOD_INGOT);
		// The processor names differ in breadth. processor_wood holds both STONE_PROCESSOR and
		// WOOD_PROCESSOR, while processorWood_wood and processorStone_wood hold one each. A recipe
		// can accept either kind or demand a specific one.
		OreDictionary.registerOre("processor_wood", ModItems.STONE_PROCESSOR);
		OreDictionary.registerOre("processor_wood", ModItems.WOOD_PROCESSOR);
		OreDictionary.registerOre("processorWood_wood", ModItems.WOOD_PROCESSOR);
		OreDictionary.registerOre("processorStone_wood", ModItems.STONE_PROCESSOR);
		OreDictionary.registerOre("processorWood_stone", ModItems.WOOD_PROCESSOR_STONE);
		OreDictionary.registerOre("processorStone_stone", ModItems.STONE_PROCESSOR_STONE);
		OreDictionary.registerOre("processor_stone", ModItems.STONE_PROCESSOR_STONE);
		OreDictionary.registerOre("processor_stone", ModItems.WOOD_PROCESSOR_STONE);
		OreDictionary.registerOre("cobblestone", ModItems.STONE_INGOT);
		OreDictionary.registerOre("stone", ModItems.STONE_INGOT);
		OreDictionary.registerOre("ingotStone", ModItems.STONE_INGOT);
		OreDictionary.registerOre("testtube", ModItems.TEST_TUBE);
		OreDictionary.registerOre("shardRuby", ModItems.RUBY_SHARD);
		OreDictionary.registerOre("toolHammer", ModItems.HAMMER);
		
		
		
		
	}

}
