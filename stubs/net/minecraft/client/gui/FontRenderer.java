// Part of the stand-in for Minecraft and Forge (see README).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

// Nothing is rendered: each string drawn is recorded as "text@x,y".
public class FontRenderer {
	public final List<String> drawn = new ArrayList<String>();

	public int func_78276_b(String text, int x, int y, int color) {
		drawn.add(text + "@" + x + "," + y);
		return x + func_78256_a(text);
	}

	public int func_78256_a(String text) {
		return text.length() * 6;
	}
}
