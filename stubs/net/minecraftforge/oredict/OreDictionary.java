// Part of the stand-in for Minecraft and Forge (see README).
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Keeps stacks per ore name; getOres returns the stored, writable list, whereas Forge returns an
 * unmodifiable one.
 */
public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new HashMap<String, List<ItemStack>>();

	public static void registerOre(String name, Block ore) {
		registerOre(name, Item.func_150898_a(ore));
	}

	public static void registerOre(String name, Item ore) {
		getOres(name).add(new ItemStack(ore));
	}

	public static List<ItemStack> getOres(String name) {
		return ores.computeIfAbsent(name, key -> new ArrayList<ItemStack>());
	}
}
