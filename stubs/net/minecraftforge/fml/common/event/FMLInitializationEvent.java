// Part of the stand-in for Minecraft and Forge (see README).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
