/*
 * Declares the four lifecycle hooks that ClientProxyEnchantingMod implements: pre-initialization,
 * initialization, post-initialization and server start. Each hook takes the matching FML event.
 */
package net.meltetix.basicoresrevamped.Main;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

// Sided Proxy interface
@Mod.EventBusSubscriber
public interface IProxyEnchantingMod {
	@SubscribeEvent
	void init(FMLInitializationEvent e);

	@SubscribeEvent
	void preInit(FMLPreInitializationEvent e);

	@SubscribeEvent
	void postInit(FMLPostInitializationEvent e);

	@SubscribeEvent
	void serverLoad(FMLServerStartingEvent e);
}
