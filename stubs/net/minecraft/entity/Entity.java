// Host stand-in; see README.
package net.minecraft.entity;

public class Entity {
	public float field_70143_R;
	public double field_70181_x;
	public boolean field_70122_E;
}
