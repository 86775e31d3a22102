/*
 * Runs for each chunk and picks ores by dimension id: 0 gets eight ores placed in stone, -1 gets
 * three placed in netherrack, and any other dimension gets nothing. generateOre makes the given
 * number of tries. Each try places one WorldGenMinable vein at a random spot in the chunk, and the
 * vein replaces only blocks that the target predicate matches.
 */
package net.meltetix.basicoresrevamped.world;

import java.util.Random;

import com.google.common.base.Predicate;

import net.meltetix.basicoresrevamped.init.ModBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

// Ore veins: the overworld ores in stone, the nether ores in netherrack
public class ModWorldGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Built anew on each call; the matchers compare only the block, not its state.
		Predicate<IBlockState> stone = BlockMatcher.func_177642_a(Blocks.field_150348_b);
		Predicate<IBlockState> netherrack = BlockMatcher.func_177642_a(Blocks.field_150424_aL);

		switch (world.field_73011_w.getDimension()) {
		case 0:
			// ore, vein size, tries a chunk, lowest and highest height
			generateOre(ModBlocks.RubyOre, world, random, chunkX, chunkZ, 4, 2, 5, 20, stone);
			generateOre(ModBlocks.SapphireOre, world, random, chunkX, chunkZ, 4, 2, 5, 20, stone);
			generateOre(ModBlocks.CopperOre, world, random, chunkX, chunkZ, 8, 10, 20, 64, stone);
			generateOre(ModBlocks.TinOre, world, random, chunkX, chunkZ, 8, 10, 20, 64, stone);
			generateOre(ModBlocks.PlatinumOre, world, random, chunkX, chunkZ, 4, 3, 5, 30, stone);
			generateOre(ModBlocks.LeadOre, world, random, chunkX, chunkZ, 6, 6, 10, 50, stone);
			generateOre(ModBlocks.DenseCoalOre, world, random, chunkX, chunkZ, 8, 6, 10, 60, stone);
			generateOre(ModBlocks.UraniumOre, world, random, chunkX, chunkZ, 3, 2, 5, 16, stone);
			break;
		case -1:
			generateOre(ModBlocks.Nether_CopperOre, world, random, chunkX, chunkZ, 8, 10, 10, 118, netherrack);
			generateOre(ModBlocks.Nether_IronOre, world, random, chunkX, chunkZ, 8, 10, 10, 118, netherrack);
			generateOre(ModBlocks.NetherCoalOre, world, random, chunkX, chunkZ, 10, 10, 10, 118, netherrack);
			break;
		}
	}

	private void generateOre(Block ore, World world, Random random, int chunkX, int chunkZ, int size, int chances,
			int minHeight, int maxHeight, Predicate<IBlockState> target) {
		for (int i = 0; i < chances; i++) {
			// Height is minHeight plus nextInt(maxHeight - minHeight), so maxHeight itself is
			// never reached: for 5 and 20, y runs from 5 to 19, and equal heights would make
			// nextInt(0) throw. X and z stay within the chunk's 16 columns; for example, chunk 2
			// gives x 32 to 47.
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), minHeight + random.nextInt(maxHeight - minHeight),
					chunkZ * 16 + random.nextInt(16));
			new WorldGenMinable(ore.func_176223_P(), size, target).func_180709_b(world, random, pos);
		}
	}

}
