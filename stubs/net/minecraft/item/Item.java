// Host stand-in; see README.
package net.minecraft.item;

import java.util.*;

import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/**
	 * Starts empty, while vanilla items pre-register lefthanded and cooldown getters.
	 */
	private final Map<ResourceLocation, IItemPropertyGetter> properties = new HashMap<>();
	private String translationKey;

	public Item func_77655_b(String name) {
		translationKey = "item." + name;
		return this;
	}
	public Item func_77625_d(int size) {
		// The size is ignored, while vanilla stores it as the max stack size.
		return this;
	}
	public Item func_77637_a(CreativeTabs tab) {
		// The tab is ignored, while vanilla records it.
		return this;
	}
	public void func_185043_a(ResourceLocation key, IItemPropertyGetter getter) {
		properties.put(key, getter);
	}
	public IItemPropertyGetter func_185045_a(ResourceLocation key) {
		return properties.get(key);
	}
	public String func_77658_a() {
		return translationKey;
	}
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
	}
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
	}
}
