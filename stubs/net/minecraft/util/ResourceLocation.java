// Host stand-in; see README.
package net.minecraft.util;

import java.util.*;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String location) {
		// A colon at index 0 gives an empty namespace here, while the game keeps minecraft.
		this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1));
	}
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}
	public String func_110624_b() {
		return namespace;
	}
	public String func_110623_a() {
		return path;
	}
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}
	public int hashCode() {
		return toString().hashCode();
	}
	public String toString() {
		return namespace + ":" + path;
	}
}
