// Host stand-in; see README.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	public static final Item field_151116_aA = new Item();
}
