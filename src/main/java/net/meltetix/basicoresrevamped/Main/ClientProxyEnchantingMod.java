/*
 * Client-side proxy. It binds item models to variants, lets OBJ models from the mod's domain load
 * during pre-initialization, and registers the GUI handler against the mod instance during
 * initialization. The mod class holds it in a CommonProxy field, so calls from there go only
 * through methods CommonProxy declares.
 */
package net.meltetix.basicoresrevamped.Main;

import net.meltetix.basicoresrevamped.proxy.CommonProxy;
import net.meltetix.basicoresrevamped.util.handlers.GuiHandler;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

// client side Proxy
public class ClientProxyEnchantingMod extends CommonProxy implements IProxyEnchantingMod {

	@Override
	public void registerItemRenderer(Item item, int meta, String id) {
		// Binds the given meta of the item to the model named by its registry name plus the id
		// variant; every block here passes meta 0 and "inventory".
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
	}

	public void preInit(FMLPreInitializationEvent e) {
		OBJLoader.INSTANCE.addDomain(BasicOresRevamped.MODID);
	}

	public void init(FMLInitializationEvent e) {
		// Ties the GUI handler to the injected mod instance, which is the same mod ID that
		// Coal_Generator's openGui call names.
		NetworkRegistry.INSTANCE.registerGuiHandler(BasicOresRevamped.instance, new GuiHandler());

	}

	public void postInit(FMLPostInitializationEvent e) {
	}

	public void serverLoad(FMLServerStartingEvent e) {

	}

}
