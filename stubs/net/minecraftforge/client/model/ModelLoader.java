// Part of the stand-in for Minecraft and Forge (see README).
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

// Nothing is rendered: the model location set for each item is kept.
public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> models = new HashMap<Item, ModelResourceLocation>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.put(item, model);
	}
}
