// Part of the stand-in for Minecraft and Forge (see README).
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.common.Mod;

// GUI handlers by mod id; a mod is named by its id or its instance.
public enum NetworkRegistry {
	INSTANCE;

	private final Map<String, IGuiHandler> serverGuiHandlers = new HashMap<String, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		serverGuiHandlers.put(modid(mod), handler);
	}

	public IGuiHandler getGuiHandler(Object mod) {
		return serverGuiHandlers.get(modid(mod));
	}

	private static String modid(Object mod) {
		return mod instanceof String ? (String) mod : mod.getClass().getAnnotation(Mod.class).modid();
	}
}
