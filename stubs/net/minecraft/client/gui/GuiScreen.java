// Part of the stand-in for Minecraft and Forge (see README).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

// Nothing is rendered: each textured rectangle drawn is recorded as "x,y u,v wxh".
public class GuiScreen {
	public final List<String> drawn = new ArrayList<String>();
	public Minecraft field_146297_k;
	protected FontRenderer field_146289_q;
	public int field_146294_l;
	public int field_146295_m;

	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
		drawn.add(x + "," + y + " " + textureX + "," + textureY + " " + width + "x" + height);
	}
}
