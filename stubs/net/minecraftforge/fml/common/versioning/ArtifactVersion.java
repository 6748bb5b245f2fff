// Stand-in for Forge 1.12.2's interface; see README.
package net.minecraftforge.fml.common.versioning;

public interface ArtifactVersion {
	String getLabel();
	String getVersionString();
}
