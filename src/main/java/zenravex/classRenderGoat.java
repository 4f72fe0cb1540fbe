/*
 * Draws every goat with its model and one fixed texture.
 */
package zenravex;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Render goat and stuff
 */
public class classRenderGoat extends RendererLivingEntity {
	
	/**
	 * Resolves to assets/zenravex/textures/entity/goat/goat.png.
	 */
	private final static ResourceLocation goatTexture = new ResourceLocation(classInventionsMod.MODID,"textures/entity/goat/goat.png");

	/**
	 * scale goes to the superclass as the shadow size; the proxy passes 0.7.
	 */
	public classRenderGoat(RenderManager renderManager, ModelBase model, float scale) {
		super(renderManager, model, scale);
	}

	/**
	 * Ignores the entity, so all goats share this texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return goatTexture;
	}

}
