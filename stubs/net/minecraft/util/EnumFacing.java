// Part of the stand-in for Minecraft and Forge (see README).
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
