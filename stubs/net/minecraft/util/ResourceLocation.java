// Minecraft 1.12.2 stand-in
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * The name is kept exactly as given, while the game lowercases it and adds the minecraft
	 * namespace when none is given.
	 */
	public ResourceLocation(String name) {
		this.name = name;
	}

	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}

	@Override
	public String toString() {
		return name;
	}
}
