// Part of the stand-in for Minecraft and Forge (see README).
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<Item, ItemStack> field_77604_b = new HashMap<Item, ItemStack>();
	private final Map<Item, Float> field_77605_c = new HashMap<Item, Float>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151396_a(Item input, ItemStack stack, float experience) {
		field_77604_b.put(input, stack);
		field_77605_c.put(input, experience);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		ItemStack result = field_77604_b.get(stack.func_77973_b());
		return result == null ? ItemStack.field_190927_a : result;
	}

	/**
	 * This stub looks up experience by the input item, while Minecraft looks it up by the smelted
	 * result.
	 */
	public float func_151398_b(ItemStack stack) {
		Float experience = field_77605_c.get(stack.func_77973_b());
		return experience == null ? 0.0F : experience;
	}
}
