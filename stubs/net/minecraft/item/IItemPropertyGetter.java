// Host stand-in; see README.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public interface IItemPropertyGetter {
	float func_185085_a(ItemStack stack, World world, EntityLivingBase entity);
}
