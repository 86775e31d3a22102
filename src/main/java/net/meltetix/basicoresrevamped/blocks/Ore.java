/*
 * Ore block that drops the item passed to its constructor, in a count rolled from min inclusive to
 * max exclusive. Fortune is ignored.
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

// ore class, extends ore base
@Mod.EventBusSubscriber(modid = BasicOresRevamped.MODID)
public class Ore extends OreBase {
	public int min;
	public int max;
	public Item dropped;

	public Ore(String name, MapColor material, Item drop, int localmin, int localmax, int miningLevel,
			CreativeTabs tab) {
		super(name, material);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(1.0F);
		this.setHarvestLevel("pickaxe", miningLevel);
		this.func_149647_a(tab);
		dropped = drop;
		min = localmin;
		max = localmax;

	}

	@Override
	public void registerModels() {
		BasicOresRevamped.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

	public Item func_180660_a(IBlockState blockState, Random rand, int fortune) {
		return dropped;

	}

	public int func_149745_a(Random rand) {
		// max must be greater than min, since nextInt needs a positive bound. With min 3 and max
		// 7, nextInt(4) gives 0 to 3, so the count is 3 to 6.
		return rand.nextInt(max - min) + min;
	}

}
