/*
 * Defines the paraglider item and the tests for whether a player is gliding with it. While
 * isParagliderOn holds, func_77663_a keeps field_70143_R at 1.5 and caps field_70181_x. Both use
 * overrides return FAIL for the main hand. On the client, an "is_off" model property follows the
 * client-side test.
 */
package com.belvador.paraglider.item;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemParaglider extends Item{

	public ItemParaglider() {
		this.setRegistryName("paraglider");
		this.func_77655_b("paraglider").func_77625_d(1);
		this.func_77637_a(CreativeTabs.field_78040_i);
		
		this.func_185043_a(new ResourceLocation("is_off"), new IItemPropertyGetter() {
			@Override
			@SideOnly(Side.CLIENT)
			public float func_185085_a(ItemStack stack, @Nullable World world, @Nullable EntityLivingBase entity) {
				// Returns 0 only for a player whose client-side test passes with this stack, and 1
				// for any other entity or a null one.
				return entity!=null ? entity instanceof EntityPlayer ? ItemParaglider.isParagliderOnClient((EntityPlayer)entity, stack) ? 0 : 1 : 1 : 1f;
			}
		});
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected){
		if(entity instanceof EntityPlayer){
			if(isParagliderOn((EntityPlayer)entity, stack)){
				// Setting 1.5 keeps the >= 1.45 test in isParagliderOn met on the next call,
				// unless other code lowers it. The clamp holds field_70181_x at or above -0.05:
				// -0.3 becomes -0.05, while -0.02 is left alone.
				entity.field_70143_R = 1.5f;
				if(entity.field_70181_x<-0.05) entity.field_70181_x=-0.05;
			}
		}
	}


	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ){
		// Main-hand use returns FAIL and off-hand use returns PASS; func_77659_a applies the same
		// split.
		return hand==EnumHand.MAIN_HAND ? EnumActionResult.FAIL : EnumActionResult.PASS;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand){
		return new ActionResult<ItemStack>(hand==EnumHand.MAIN_HAND ? EnumActionResult.FAIL : EnumActionResult.PASS, player.func_184586_b(hand));
	}
	
	public static boolean isParagliderOn(EntityPlayer player, ItemStack stack){
		return stack.func_77969_a(player.func_184614_ca()) && isParagliderOn(player);
	}
	public static boolean isParagliderOn(EntityPlayer player){
		return !player.field_70122_E && player.field_70143_R>=1.45f;
	}
	@SideOnly(Side.CLIENT)
	public static boolean isParagliderOnClient(EntityPlayer player, ItemStack stack){
		return stack.func_77969_a(player.func_184614_ca()) && isParagliderOnClient(player);
		
	}
	@SideOnly(Side.CLIENT)
	public static boolean isParagliderOnClient(EntityPlayer player){
		// Only the player stored in field_71439_g gets the full test; for any other player, the
		// field_70122_E check alone decides.
		if(Minecraft.func_71410_x().field_71439_g.equals(player)){
			return isParagliderOn(Minecraft.func_71410_x().field_71439_g);
		}else return !player.field_70122_E;
		
	}
}
