/*
 * Simple block with a pickaxe harvest level of 2 and an inventory model bound at meta 0. Unlike
 * the ores and the generator, its constructor takes no creative tab and sets none.
 */
package net.meltetix.basicoresrevamped.blocks;

import net.meltetix.basicoresrevamped.Main.BasicOresRevamped;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

// Gold Ruby Block
public class GoldRubyBlock extends BlockBase {

	public GoldRubyBlock(String name, Material material) {
		super(name, material);
		this.func_149672_a(SoundType.field_185852_e);
		this.func_149711_c(1.0F);
		this.setHarvestLevel("pickaxe", 2);
	}

	@Override
	public void registerModels() {
		BasicOresRevamped.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

}
