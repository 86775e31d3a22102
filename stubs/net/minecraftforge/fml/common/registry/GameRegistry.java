// Part of the stand-in for Minecraft and Forge (see README).
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final Map<ResourceLocation, Class<? extends TileEntity>> tileEntities = new HashMap<ResourceLocation, Class<? extends TileEntity>>();

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.put(generator, modGenerationWeight);
	}

	// Runs the generators, lower weights first, each with a random seeded from the chunk.
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		List<IWorldGenerator> sorted = new ArrayList<IWorldGenerator>(worldGenerators.keySet());
		sorted.sort((a, b) -> worldGenerators.get(a) - worldGenerators.get(b));
		for (IWorldGenerator generator : sorted) {
			// The seed uses only the chunk coordinates, so every world generates the same way
			// (chunk 0,0 always seeds 0), while Forge mixes in the world seed.
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
		tileEntities.put(key, tileEntityClass);
	}
}
