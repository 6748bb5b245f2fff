// Stand-in for launchwrapper's interface; see README.
package net.minecraft.launchwrapper;

public interface IClassTransformer {
	byte[] transform(String name, String transformedName, byte[] basicClass);
}
