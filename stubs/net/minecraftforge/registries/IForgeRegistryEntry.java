// Host stand-in; see README.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);
	ResourceLocation getRegistryName();

	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/**
		 * There is no check for an already set name, while the library throws
		 * IllegalStateException in that case.
		 */
		public final T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T)this;
		}
		public final T setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? Loader.instance().activeModId + ":" + name : name));
		}
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
