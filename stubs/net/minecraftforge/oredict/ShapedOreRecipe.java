// Stand-in for Forge 1.12.2's class; see README.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedOreRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final ItemStack output;

	public ShapedOreRecipe(ResourceLocation group, ItemStack result, Object... recipe) {
		this.output = result;
	}
	@Override
	public ItemStack func_77571_b() {
		return output;
	}
}
