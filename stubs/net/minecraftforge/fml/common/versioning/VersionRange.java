// Host stand-in; see README.
package net.minecraftforge.fml.common.versioning;

public class VersionRange {
	private final String spec;

	private VersionRange(String spec) {
		this.spec = spec;
	}
	/**
	 * Keeps the text unparsed, while the library parses it and rejects malformed specs.
	 */
	public static VersionRange createFromVersionSpec(String spec) {
		return new VersionRange(spec);
	}
	public String toString() {
		return spec;
	}
}
