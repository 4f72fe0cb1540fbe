/*
 * Client-side proxy: during init it binds the goat to its renderer and model and meshes the blower
 * item; during postInit it subscribes the client event handlers.
 */
package zenravex;

import jrfshare.classProxyClient;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;

/**
 * Client proxy for this mod
 */
public class classModProxyClient extends classProxyClient {

	public classModProxyClient() {
		super(classInventionsMod.MODID);
	}

	/**
	 * Runs after the mod's preInit, so blockBlower already exists when its item is meshed.
	 */
	@Override
	public void init(FMLInitializationEvent e) {
		super.init(e);

		// register goat
	    RenderingRegistry.registerEntityRenderingHandler(classEntityGoat.class, new classRenderGoat(Minecraft.func_71410_x().func_175598_ae(), new classModelGoat(), 0.7F));

	    // mesh blower
	    mesh(Item.func_150898_a(classInventionsMod.blockBlower));
	}

	@Override
	public void postInit(FMLPostInitializationEvent e) {
		super.postInit(e);
		// register client event subscribers
		classInventionsClientEventSubs es = new classInventionsClientEventSubs();
		// The same handler object goes on both the Forge and FML event buses.
		MinecraftForge.EVENT_BUS.register(es);
		FMLCommonHandler.instance().bus().register(es);
	}

}
