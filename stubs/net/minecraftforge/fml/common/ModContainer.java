// Stand-in for Forge 1.12.2's interface; see README.
package net.minecraftforge.fml.common;

import com.google.common.eventbus.EventBus;

import java.io.File;
import java.net.URL;
import java.security.cert.Certificate;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.fml.common.versioning.ArtifactVersion;
import net.minecraftforge.fml.common.versioning.VersionRange;

public interface ModContainer {
	Map<String, String> EMPTY_PROPERTIES = Collections.emptyMap();

	enum Disableable {
		YES, RESTART, NEVER, DEPENDENCIES
	}

	String getModId();
	String getName();
	String getVersion();
	File getSource();
	ModMetadata getMetadata();
	void bindMetadata(MetadataCollection mc);
	void setEnabledState(boolean enabled);
	Set<ArtifactVersion> getRequirements();
	List<ArtifactVersion> getDependencies();
	List<ArtifactVersion> getDependants();
	String getSortingRules();
	boolean registerBus(EventBus bus, LoadController controller);
	boolean matches(Object mod);
	Object getMod();
	ArtifactVersion getProcessedVersion();
	boolean isImmutable();
	String getDisplayVersion();
	VersionRange acceptableMinecraftVersionRange();
	Certificate getSigningCertificate();
	Map<String, String> getCustomModProperties();
	Class<?> getCustomResourcePackClass();
	Map<String, String> getSharedModDescriptor();
	Disableable canBeDisabled();
	String getGuiClassName();
	List<String> getOwnedPackages();
	boolean shouldLoadInEnvironment();
	URL getUpdateUrl();
	void setClassVersion(int classVersion);
	int getClassVersion();
}
