// Part of the stand-in for Minecraft and Forge (see README).
package net.minecraft.util;

public interface ITickable {
	void func_73660_a();
}
