// Stand-in for Forge 1.12.2's class; see README.
package net.minecraftforge.fml.common;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private final MinecraftDummyContainer minecraft = new MinecraftDummyContainer("1.12.2");
	public String activeModId = "minecraft";

	public static Loader instance() {
		return INSTANCE;
	}
	public MinecraftDummyContainer getMinecraftModContainer() {
		return minecraft;
	}
}
