// Stand-in for Forge 1.12.2's class; see README.
package net.minecraftforge.fml.common;

public class MetadataCollection {
}
