// Host stand-in; see README.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
	public Item func_77973_b() {
		return item;
	}
	public boolean func_77969_a(ItemStack other) {
		// Damage is not compared, unlike vanilla.
		return other.item != null && other.item == item;
	}
}
