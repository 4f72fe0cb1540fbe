// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge, not runtime-retained.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions();
	String dependencies();
	@interface Instance {
		String value();
	}
	@interface EventHandler {
	}
}
