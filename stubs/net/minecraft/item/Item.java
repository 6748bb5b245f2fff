// Stand-in for Minecraft 1.12.2's class; see README.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	private final Map<ResourceLocation, IItemPropertyGetter> properties = new HashMap<>();
	private String translationKey;
	private int maxStackSize = 64;
	private CreativeTabs tab;

	public Item func_77655_b(String name) {
		translationKey = "item." + name;
		return this;
	}
	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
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
