/*
 * Listens for crafting events and matches by item identity: the crafted stack's item against the
 * item mapped to the mod's blower block.
 */
package zenravex;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/**
 * Client event subscribers
 */
public class classInventionsClientEventSubs {

	/**
	 * Crafting a blower awards achBlow
	 */
	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent e) {
		if (e.crafting.func_77973_b() == Item.func_150898_a(classInventionsMod.blockBlower)) {
			e.player.func_71029_a(classInventionsMod.achBlow);
		}
	}
}
