// Part of the stand-in for Minecraft and Forge (see README).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_150424_aL = register("netherrack", Material.field_151576_e);

	/**
	 * Minecraft looks these blocks up in its registry, but here each one is built and registered.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
