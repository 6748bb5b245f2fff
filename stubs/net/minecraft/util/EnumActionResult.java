// Host stand-in; see README.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
