package net.meltetix.basicoresrevamped.proxy;

import net.meltetix.basicoresrevamped.Main.BasicOresRevamped;
import net.meltetix.basicoresrevamped.util.handlers.GuiHandler;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * Server and shared side of the proxy; rendering only happens when a subclass overrides these
 * methods.
 */
public class CommonProxy {

    /**
     * Registers an item's renderer; does nothing on the common side.
     */
    public void registerItemRenderer(Item item, int meta, String id) {

    }

    public void preInit(FMLPreInitializationEvent e) {
    }

    // The server opens the coal generator's container through the GUI handler
    public void init(FMLInitializationEvent e) {
        NetworkRegistry.INSTANCE.registerGuiHandler(BasicOresRevamped.instance, new GuiHandler());
    }

}
