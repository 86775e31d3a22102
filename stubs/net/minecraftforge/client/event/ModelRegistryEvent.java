// Part of the stand-in for Minecraft and Forge (see README).
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
