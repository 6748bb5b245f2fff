// Host stand-in; see README.
package net.minecraftforge.fml.common;

import com.google.common.eventbus.*;

import java.io.*;
import java.net.*;
import java.security.cert.*;
import java.util.*;

import net.minecraftforge.fml.common.versioning.*;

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
