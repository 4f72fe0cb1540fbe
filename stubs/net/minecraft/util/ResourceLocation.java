// Minecraft 1.8 stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;
	public ResourceLocation(String location) {
		// Raw; Minecraft lowercases, defaults domain.
		this.location = location;
	}
	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}
	public String toString() {
		return location;
	}
}
