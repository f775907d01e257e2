// Stand-in: Minecraft 1.12.2 + Forge
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		// The domain is stored as given here; Forge lowercases it first.
		enabledDomains.add(domain);
	}
}
