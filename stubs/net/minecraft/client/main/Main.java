// Host stand-in: loads the mod and plays it; see README.
package net.minecraft.client.main;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;

public class Main {
	/**
	 * Unlike the game's Main, which parses launch options and starts the client, this takes a
	 * side, a mod class and an optional start height, then prints registrations and a simulated
	 * fall per hand.
	 */
	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		Loader loader = Loader.instance();
		loader.loadMod(args[1], client ? Side.CLIENT : Side.SERVER);
		Item item = null;
		for(ResourceLocation key : loader.items.getKeys()) {
			item = loader.items.getValue(key);
			System.out.println("item " + key);
			if(!client) continue;
			ModelResourceLocation model = ModelLoader.getCustomModel(item, 0);
			Properties lang = new Properties();
			lang.load(Main.class.getResourceAsStream("/assets/" + key.func_110624_b() + "/lang/en_us.lang"));
			System.out.println("model " + model + ", file found: " + (Main.class.getResource("/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json") != null) + ", name " + lang.getProperty(item.func_77658_a() + ".name"));
		}
		for(ResourceLocation key : loader.recipes.getKeys()) System.out.println("recipe " + key + ", output " + loader.recipes.getValue(key).func_77571_b().func_77973_b().getRegistryName());
		ModelBiped biped = new ModelBiped();
		for(EnumHand hand : EnumHand.values()) {
			EntityPlayerSP player = new EntityPlayerSP();
			if(client) Minecraft.func_71410_x().field_71439_g = player;
			ItemStack stack = new ItemStack(item);
			player.func_184611_a(hand, stack);
			System.out.println("fall, item in " + hand);
			for(double y = args.length > 2 ? Double.parseDouble(args[2]) : 3; !player.field_70122_E;) {
				item.func_77663_a(stack, null, player, 0, hand == EnumHand.MAIN_HAND);
				double move = Math.max(player.field_70181_x, -y);
				y += move;
				player.field_70143_R -= move;
				player.field_70122_E = y <= 0;
				System.out.printf("height %.3f, motionY %.3f, fall distance %.3f", y, player.field_70181_x, player.field_70143_R);
				player.field_70181_x = (player.field_70181_x - 0.08) * 0.98;
				if(client) {
					biped.func_78087_a((float)y, 1, 0, 0, 0, 0.0625F, player);
					System.out.printf(", is_off %.0f, right arm %.3f", item.func_185045_a(new ResourceLocation("is_off")).func_185085_a(stack, null, player), biped.field_178723_h.field_78795_f);
				}
				System.out.println();
			}
			System.out.println("landed, fall distance " + player.field_70143_R + "; right-click in " + hand + ": " + item.func_77659_a(null, player, hand).func_188397_a());
		}
	}
}
