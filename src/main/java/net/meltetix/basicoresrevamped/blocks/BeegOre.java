/*
 * Ore block with a drop item fixed at construction, whose drop count is a random value from the
 * min to max range, doubled.
 */
package net.meltetix.basicoresrevamped.blocks;

import java.util.Random;

import net.meltetix.basicoresrevamped.Main.BasicOresRevamped;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = BasicOresRevamped.MODID)
// ore that drops twice the rolled amount
public class BeegOre extends OreBase {
	/**
	 * min is the inclusive lower bound of the roll and max the exclusive upper bound; max must
	 * exceed min because Random.nextInt needs a positive bound.
	 */
	public int min;
	public int max;
	public Item dropped;

	public BeegOre(String name, MapColor material, Item drop, int localmin, int localmax, int miningLevel,
			CreativeTabs tab) {
		super(name, material);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(1.0F);
		this.setHarvestLevel("pickaxe", miningLevel);
		this.func_149647_a(tab);
		dropped = drop;
		// set minimum drop
		min = localmin;
		// set the maximum drop
		max = localmax;

	}

	@Override
	public void registerModels() {
		BasicOresRevamped.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

	// what it drops
	public Item func_180660_a(IBlockState blockState, Random rand, int fortune) {
		return dropped;

	}

	// used to set the range
	public int func_149745_a(Random rand) {
		// With min 1 and max 4, nextInt(3) gives 0 to 2, so the roll is 1 to 3 and the count is 2,
		// 4 or 6; it is always even.
		return (rand.nextInt(max - min) + min) * 2;
	}

}
