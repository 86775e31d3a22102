// Part of the stand-in for Minecraft and Forge (see README).
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
