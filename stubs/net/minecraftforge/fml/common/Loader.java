// Host stand-in, with the mod loading; see README.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.*;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private final MinecraftDummyContainer minecraft = new MinecraftDummyContainer();
	public String activeModId = "minecraft";
	public final IForgeRegistry<Item> items = new Registry<>();
	public final IForgeRegistry<IRecipe> recipes = new Registry<>();

	public static Loader instance() {
		return INSTANCE;
	}
	public MinecraftDummyContainer getMinecraftModContainer() {
		return minecraft;
	}
	public void loadMod(String className, Side side) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(className, false, getClass().getClassLoader());
		activeModId = mod.getAnnotation(Mod.class).modid();
		for(Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if(proxy == null) continue;
			String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
			// The proxy is built with its no-arg constructor for the chosen side only.
			field.set(null, Class.forName(name, true, getClass().getClassLoader()).newInstance());
			System.out.println("proxy " + name);
		}
		if(mod.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
			post(mod, Item.class, items);
			post(mod, IRecipe.class, recipes);
		}
	}
	private static void post(Class<?> mod, Class<?> type, IForgeRegistry registry) throws ReflectiveOperationException {
		for(Method method : mod.getMethods()) {
			// Calls each static subscriber whose first parameter is Register of the given type
			// directly, not through an event bus.
			if(method.isAnnotationPresent(SubscribeEvent.class) && ((ParameterizedType)method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type) method.invoke(null, new RegistryEvent.Register(registry));
		}
	}

	private static class Registry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {
		public void register(V value) {
			// A repeated name silently replaces the entry, while Forge rejects duplicate names.
			put(value.getRegistryName(), value);
		}
		public V getValue(ResourceLocation key) {
			return get(key);
		}
		public Set<ResourceLocation> getKeys() {
			return keySet();
		}
	}
}
