// Host stand-in; see README.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.versioning.*;

public class MinecraftDummyContainer {
	public VersionRange getStaticVersionRange() {
		return VersionRange.createFromVersionSpec("[1.12.2]");
	}
}
