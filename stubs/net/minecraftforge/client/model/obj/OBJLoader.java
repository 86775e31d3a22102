// Part of the stand-in for Minecraft and Forge (see README).
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new HashSet<String>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}
}
