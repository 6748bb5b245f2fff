// Host stand-in; see README.
package net.minecraft.launchwrapper;

import java.net.*;
import java.util.*;
import java.util.jar.*;

import net.minecraftforge.fml.relauncher.*;

public class Launch {
	/**
	 * Unlike the game's launcher, no tweak classes or options are processed here, and Main is
	 * invoked directly.
	 */
	public static void main(String[] args) throws Exception {
		createLoader().loadClass("net.minecraft.client.main.Main").getMethod("main", String[].class).invoke(null, (Object)args);
	}
	public static LaunchClassLoader createLoader() throws Exception {
		LaunchClassLoader loader = new LaunchClassLoader(Launch.class.getClassLoader());
		for(URL url : Collections.list(loader.getResources("META-INF/MANIFEST.MF"))) {
			String plugin = new Manifest(url.openStream()).getMainAttributes().getValue("FMLCorePlugin");
			if(plugin == null) continue;
			for(String transformer : ((IFMLLoadingPlugin)loader.loadClass(plugin).newInstance()).getASMTransformerClass()) loader.registerTransformer(transformer);
		}
		return loader;
	}
}
