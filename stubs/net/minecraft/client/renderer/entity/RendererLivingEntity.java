// Minecraft 1.8 stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RendererLivingEntity extends Render {
	/**
	 * Ignores all; Minecraft stores model and shadow size.
	 */
	public RendererLivingEntity(RenderManager manager, ModelBase model, float shadowSize) {
	}
}
