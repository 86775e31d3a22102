// Part of the stand-in for Minecraft and Forge (see README).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Holds a registry name; setRegistryName here silently overwrites, whereas Forge throws once one
 * is set.
 */
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			this.registryName = name;
			return (T) this;
		}

		public final T setRegistryName(String modID, String name) {
			return setRegistryName(new ResourceLocation(modID, name));
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
