// Stand-in for Forge 1.12.2's interface; see README.
package net.minecraftforge.fml.relauncher;

import java.util.Map;

public interface IFMLLoadingPlugin {
	String[] getASMTransformerClass();
	String getModContainerClass();
	String getSetupClass();
	void injectData(Map<String, Object> data);
	String getAccessTransformerClass();
}
