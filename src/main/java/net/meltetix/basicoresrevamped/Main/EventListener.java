package net.meltetix.basicoresrevamped.Main;

import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the class's static event methods to the Forge bus under this mod's id.
 */
@Mod.EventBusSubscriber(modid = BasicOresRevamped.MODID)
public class EventListener {

}
