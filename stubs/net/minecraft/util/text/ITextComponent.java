// Part of the stand-in for Minecraft and Forge (see README).
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
