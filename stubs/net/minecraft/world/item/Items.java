// Stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Bare, unregistered items built with null properties.
	 */
	public static final Item f_42447_ = new Item(null), f_42589_ = new Item(null), f_42616_ = new Item(null);
}
