// Part of the stand-in for Minecraft and Forge (see README).
package net.minecraft.entity;

public class Entity {
}
