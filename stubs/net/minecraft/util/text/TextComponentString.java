// Part of the stand-in for Minecraft and Forge (see README).
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String field_150267_b;

	public TextComponentString(String msg) {
		this.field_150267_b = msg;
	}

	public String func_150260_c() {
		return field_150267_b;
	}
}
