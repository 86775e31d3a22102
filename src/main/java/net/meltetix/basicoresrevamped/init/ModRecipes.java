/*
 * Registers furnace recipes through Forge's GameRegistry.addSmelting when init is called. Each
 * recipe takes an input item, an output stack and an experience value of 1.5.
 */
package net.meltetix.basicoresrevamped.init;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
	
	
	public static Random rand;
	
	/**
	 * Reads ModItems fields, so ModItems is initialized by this point if it was not already.
	 */
	public static void init()
	{
		//Forge Smelting Registery
		//Input, Output, Experience
		
		GameRegistry.addSmelting(ModItems.RUBY, new ItemStack(ModItems.RUBY_INGOT, 1), 1.5F);
		// Each chunk yields 5 nuggets, not an ingot.
		GameRegistry.addSmelting(ModItems.COPPER_CHUNK, new ItemStack(ModItems.COPPER_NUGGET, 5), 1.5F);
		GameRegistry.addSmelting(ModItems.IRON_CHUNK, new ItemStack(Items.field_191525_da, 5), 1.5F);
		GameRegistry.addSmelting(ModItems.TIN_CHUNK, new ItemStack(ModItems.TIN_NUGGET, 5), 1.5F);
		GameRegistry.addSmelting(ModItems.NETHER_COPPER_CHUNK, new ItemStack(ModItems.COPPER_NUGGET, 5), 1.5F);
		GameRegistry.addSmelting(ModItems.NETHER_IRON_CHUNK, new ItemStack(Items.field_191525_da, 5), 1.5F);
		GameRegistry.addSmelting(ModItems.PLATINUM_CHUNK, new ItemStack(ModItems.PLATINUM_NUGGET, 5), 1.5F);
		GameRegistry.addSmelting(ModItems.LEAD_CHUNK, new ItemStack(ModItems.LEAD_NUGGET, 5), 1.5F);
		// Vanilla Items.field_151044_h, also the drop of DenseCoalOre and NetherCoalOre, smelts
		// into one GRAPHITE.
		GameRegistry.addSmelting(Items.field_151044_h, new ItemStack(ModItems.GRAPHITE, 1), 1.5F);
	}
	
}
