/*
 * On the client, registers the paraglider item's inventory model for metadata 0 during item
 * registration, using the item's registry name with the "inventory" variant.
 */
package com.belvador.paraglider;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ClientProxy extends CommonProxy{
	private static boolean first = true;
	@Override
	public void setupResources(){
		// The static flag makes every call after the first do nothing.
		if(first){
			first = false;
			this.registerModels(ParagliderMod.paraglider);
		}
	}
	public static void registerModels(Item inst){
		ModelLoader.setCustomModelResourceLocation(inst, 0, new ModelResourceLocation(inst.getRegistryName(), "inventory"));
	}
}
