// Host stand-in; see README.
package net.minecraftforge.oredict;

import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class ShapedOreRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final ItemStack output;

	/**
	 * Ignores the group and the pattern, which the library parses into ingredients.
	 */
	public ShapedOreRecipe(ResourceLocation group, ItemStack result, Object... recipe) {
		this.output = result;
	}
	public ItemStack func_77571_b() {
		return output;
	}
}
