package net.meltetix.basicoresrevamped.proxy;

import net.minecraft.item.Item;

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

}
