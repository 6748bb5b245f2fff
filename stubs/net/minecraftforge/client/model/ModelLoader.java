// Host stand-in; see README.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;

public class ModelLoader {
	private static final Map<String, ModelResourceLocation> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		MODELS.put(item.getRegistryName() + "@" + meta, model);
	}
	public static ModelResourceLocation getCustomModel(Item item, int meta) {
		return MODELS.get(item.getRegistryName() + "@" + meta);
	}
}
