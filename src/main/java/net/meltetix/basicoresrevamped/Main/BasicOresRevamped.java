/*
 * Mod entry point that Forge loads for Minecraft 1.12.2. preInit registers the world generator,
 * keeps the mod logger and passes the event to the sided proxy. init then registers recipes, calls
 * the proxy again and logs a registry name. The logger is assigned only in preInit, so init
 * depends on Forge firing pre-initialization first.
 */
package net.meltetix.basicoresrevamped.Main;

import net.meltetix.basicoresrevamped.init.ModRecipes;
import net.meltetix.basicoresrevamped.proxy.CommonProxy;
import net.meltetix.basicoresrevamped.world.ModWorldGen;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.Logger;

// Main class where preinit and init happen
@Mod(modid = BasicOresRevamped.MODID, name = BasicOresRevamped.NAME, version = BasicOresRevamped.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class BasicOresRevamped {
	public static final String MODID = "basicoresrevamped";
	public static final String NAME = "Basic Ores Revamped";
	public static final String VERSION = "1.0";
	/**
	 * GUI ID that Coal_Generator passes to openGui, together with the mod ID and the block
	 * position.
	 */
	public static final int GUI_COAL_GENERATOR = 1;
	private static Logger logger;

	/**
	 * Forge injects the loaded mod instance here, and the client proxy ties the GUI handler to it.
	 */
	@Mod.Instance
	public static BasicOresRevamped instance;

	// sided proxy
	@SidedProxy(clientSide = "net.meltetix.basicoresrevamped.Main.ClientProxyEnchantingMod", serverSide = "net.meltetix.basicoresrevamped.proxy.CommonProxy")
	public static CommonProxy proxy;

	// Pre Init
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The 2 is this generator's weight in Forge's ordering of world generators.
		GameRegistry.registerWorldGenerator(new ModWorldGen(), 2);
		logger = event.getModLog();
		proxy.preInit(event);
	}

	// initialization
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ModRecipes.init();
		proxy.init(event);
		logger.info("DIRT BLOCK >> {}", Blocks.field_150346_d.getRegistryName());
	}

}
