// Part of the stand-in for Minecraft and Forge (see README).
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// A vein: a random walk of up to the given count of steps from the position, replacing what the predicate matches.
public class WorldGenMinable {
	private final IBlockState field_175919_a;
	private final int field_76541_b;
	private final Predicate<IBlockState> field_175918_c;

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
		this.field_175919_a = state;
		this.field_76541_b = blockCount;
		this.field_175918_c = predicate;
	}

	/**
	 * Minecraft instead fills blobs along a random line, so veins here are shaped differently.
	 */
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		BlockPos pos = position;
		for (int i = 0; i < field_76541_b; i++) {
			if (field_175918_c.apply(worldIn.func_180495_p(pos))) {
				worldIn.func_175656_a(pos, field_175919_a);
			}
			pos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return true;
	}
}
