// Part of the stand-in for Minecraft and Forge (see README).
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151665_m = new MapColor();
	public static final MapColor field_151655_K = new MapColor();
}
