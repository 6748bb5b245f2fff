// Host stand-in; see README.
package net.minecraft.launchwrapper;

import com.google.common.io.*;

import java.io.*;
import java.util.*;

public class LaunchClassLoader extends ClassLoader {
	private static final String[] PARENT_FIRST = { "java.", "javax.", "sun.", "jdk.", "org.objectweb.asm.", "com.google.", "org.junit.", "net.minecraft.launchwrapper.", "net.minecraftforge.fml.relauncher." };
	private final List<IClassTransformer> transformers = new ArrayList<>();

	public LaunchClassLoader(ClassLoader parent) {
		super(parent);
	}
	public void registerTransformer(String className) throws ReflectiveOperationException {
		transformers.add((IClassTransformer)loadClass(className).newInstance());
	}
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		for(String prefix : PARENT_FIRST) if(name.startsWith(prefix)) return super.loadClass(name, resolve);
		Class<?> loaded = findLoadedClass(name);
		if(loaded != null) return loaded;
		try(InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
			if(in == null) throw new ClassNotFoundException(name);
			byte[] bytes = ByteStreams.toByteArray(in);
			// Both name arguments are always equal here, while the game's loader can pass
			// differing untransformed and transformed names.
			for(IClassTransformer transformer : transformers) bytes = transformer.transform(name, name, bytes);
			return defineClass(name, bytes, 0, bytes.length);
		} catch(IOException e) {
			throw new ClassNotFoundException(name, e);
		}
	}
}
