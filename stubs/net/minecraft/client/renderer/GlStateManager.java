// Part of the stand-in for Minecraft and Forge (see README).
package net.minecraft.client.renderer;

// Nothing is rendered, so the GL state is not kept.
public class GlStateManager {
	public static void func_179131_c(float red, float green, float blue, float alpha) {
	}
}
