// Stand-in for Forge 1.12.2's interface; see README.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);
	ResourceLocation getRegistryName();

	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		@Override
		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T)this;
		}
		public final T setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? Loader.instance().activeModId + ":" + name : name));
		}
		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
