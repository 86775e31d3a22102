// Part of the stand-in for Minecraft and Forge (see README).
package net.minecraftforge.client.model.obj;

// No models are loaded here.
public enum OBJLoader {
	INSTANCE;

	public void addDomain(String domain) {
	}
}
