/*
 * Client proxy that keeps the mod id and uses it as the domain of each item model location it
 * registers.
 */
package jrfshare;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class classProxyClient extends classJRFmod.classProxy {

	protected final String modid;

	public classProxyClient(String modid) {
		this.modid = modid;
	}

	// registers the item's inventory model, <modid>:<name>#inventory
	public void mesh(Item item) {
		// Drops one leading tile. or item. prefix, so tile.blower gives blower.
		String name = item.func_77658_a().replaceFirst("^(tile|item)\\.", "");
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(modid + ":" + name, "inventory"));
	}
}
