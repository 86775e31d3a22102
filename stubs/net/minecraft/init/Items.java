// Part of the stand-in for Minecraft and Forge (see README).
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151044_h = register("coal");
	public static final Item field_191525_da = register("iron_nugget");

	/**
	 * Minecraft looks these items up, but here each one is built and registered.
	 */
	private static Item register(String name) {
		Item item = new Item().setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
