// Stand-in for Forge 1.12.2's class; see README.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.versioning.VersionRange;

public class MinecraftDummyContainer {
	private final String version;

	public MinecraftDummyContainer(String version) {
		this.version = version;
	}
	public VersionRange getStaticVersionRange() {
		return VersionRange.createFromVersionSpec("[" + version + "]");
	}
}
