package zenravex;

import net.minecraft.client.model.ModelQuadruped;

/**
 * Goat model, a four-legged body
 */
public class classModelGoat extends ModelQuadruped {

	public classModelGoat() {
		super(12, 0.0F);
	}
}
