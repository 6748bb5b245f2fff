// Host stand-in; see README.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class EntityLivingBase extends Entity {
	private final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}
	public ItemStack func_184586_b(EnumHand hand) {
		return held.getOrDefault(hand, ItemStack.field_190927_a);
	}
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		// The stack is stored only in this map, with no inventory or equipment slot behind it.
		held.put(hand, stack);
	}
}
