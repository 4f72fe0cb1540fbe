// Minecraft 1.8 stand-in.
package net.minecraft.client.model;

public class ModelQuadruped extends ModelBase {
	/**
	 * No parts here; Minecraft builds head, body and legs.
	 */
	public ModelQuadruped(int legHeight, float scale) {
	}
}
