// Part of the stand-in for Minecraft and Forge (see README).
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177557_b;

	public ModelResourceLocation(ResourceLocation location, String variant) {
		super(location.toString());
		this.field_177557_b = variant;
	}

	public String toString() {
		return super.toString() + "#" + field_177557_b;
	}
}
