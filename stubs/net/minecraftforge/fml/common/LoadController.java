// Host stand-in; see README.
package net.minecraftforge.fml.common;

public class LoadController {
}
