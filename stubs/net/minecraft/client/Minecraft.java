// Part of the stand-in for Minecraft and Forge (see README).
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	/**
	 * Built on class load, while Minecraft sets the instance in its constructor.
	 */
	private static final Minecraft field_71432_P = new Minecraft();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager field_71446_o = new TextureManager();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}
}
