// Forge stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();
	private final EventBus bus = new EventBus();
	public static FMLCommonHandler instance() {
		return instance;
	}
	public EventBus bus() {
		return bus;
	}
	/**
	 * Always CLIENT; Forge reports the running side.
	 */
	public Side getSide() {
		return Side.CLIENT;
	}
}
