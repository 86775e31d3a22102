// Part of the stand-in for Minecraft and Forge (see README).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
