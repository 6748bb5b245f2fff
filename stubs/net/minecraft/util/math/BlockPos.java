// Stand-in for Minecraft 1.12.2's class; see README.
package net.minecraft.util.math;

public class BlockPos {
}
