// Stand-in for Forge 1.12.2's class; see README.
package net.minecraftforge.fml.common.versioning;

public class DefaultArtifactVersion implements ArtifactVersion {
	private final String label;
	private final String version;

	public DefaultArtifactVersion(String label, String version) {
		this.label = label;
		this.version = version;
	}
	@Override
	public String getLabel() {
		return label;
	}
	@Override
	public String getVersionString() {
		return version;
	}
}
