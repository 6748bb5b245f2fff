// Stand-in for Forge 1.12.2's interface; see README.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
	V getValue(ResourceLocation key);
	Set<ResourceLocation> getKeys();
}
