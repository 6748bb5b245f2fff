// Host stand-in; see README.
package net.minecraftforge.fml.common.versioning;

public class DefaultArtifactVersion implements ArtifactVersion {
	private final String label;
	private final String version;

	public DefaultArtifactVersion(String label, String version) {
		this.label = label;
		// Stored raw, while Forge parses the version for comparison.
		this.version = version;
	}
	public String getLabel() {
		return label;
	}
	public String getVersionString() {
		return version;
	}
}
