// Stand-in for Minecraft 1.12.2's class; see README.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151116_aA = new Item();
}
