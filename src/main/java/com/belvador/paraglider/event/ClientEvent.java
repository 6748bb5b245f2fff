/*
 * Adjusts a biped model's limb angles while a player glides with the paraglider, and is called
 * from the hook placed at the end of ModelBiped's rotation method.
 */
package com.belvador.paraglider.event;

import com.belvador.paraglider.ParagliderMod;
import com.belvador.paraglider.item.ItemParaglider;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public final class ClientEvent {
	private ClientEvent(){}
	
	public static void setParagliderRotationAngles(ModelBiped biped, EntityPlayer player){
		ItemStack stack = player.func_184614_ca();
		if(stack.func_77973_b()==ParagliderMod.paraglider){
			if(ItemParaglider.isParagliderOnClient(player)){
				// Divides the incoming angle by 20 and adds 16, so an angle of 2.0 becomes 2/20 +
				// 16 = 16.1. The next two fields are only divided, so 2.0 becomes 0.1.
				biped.field_178724_i.field_78795_f = (biped.field_178724_i.field_78795_f/20F)+16F;
				biped.field_178723_h.field_78795_f = (biped.field_178723_h.field_78795_f/20F)+16F;
				biped.field_178722_k.field_78795_f /= 20F;
				biped.field_178721_j.field_78795_f /= 20F;
			}
		}
	}
}
