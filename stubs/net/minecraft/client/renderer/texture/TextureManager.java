// Part of the stand-in for Minecraft and Forge (see README).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation resource) {
		String path = "/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		// Throws here, unlike Minecraft, which draws a placeholder texture.
		if (TextureManager.class.getResource(path) == null) {
			throw new IllegalStateException("missing texture " + path);
		}
		bound = resource;
	}
}
