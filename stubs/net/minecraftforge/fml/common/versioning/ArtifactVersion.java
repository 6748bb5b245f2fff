// Host stand-in; see README.
package net.minecraftforge.fml.common.versioning;

public interface ArtifactVersion {
	String getLabel();
	String getVersionString();
}
