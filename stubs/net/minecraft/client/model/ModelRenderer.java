// Stand-in for Minecraft 1.12.2's class; see README.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78795_f;
}
