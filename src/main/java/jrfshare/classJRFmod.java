/*
 * Base for a mod: picks a proxy by game side in the constructor and forwards each Forge load event
 * to it unchanged.
 */
package jrfshare;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.*;

/**
 * Mod base: takes the side's proxy and hands it the load events
 */
public class classJRFmod {

	protected classProxy proxy;

	public classJRFmod(String modid, boolean flag) {
		try {
			// On the client, builds <modid>.classModProxyClient through its no-argument
			// constructor; a ReflectiveOperationException, such as a missing class, is rethrown
			// wrapped in a RuntimeException.
			proxy = FMLCommonHandler.instance().getSide().isClient() ? (classProxy) Class.forName(modid + ".classModProxyClient").newInstance() : new classProxy();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public void preInit(FMLPreInitializationEvent e) {
		proxy.preInit(e);
	}

	public void init(FMLInitializationEvent e) {
		proxy.init(e);
	}

	public void postInit(FMLPostInitializationEvent e) {
		proxy.postInit(e);
	}

	public static class classProxy {
		public void preInit(FMLPreInitializationEvent e) {}
		public void init(FMLInitializationEvent e) {}
		public void postInit(FMLPostInitializationEvent e) {}
	}
}
