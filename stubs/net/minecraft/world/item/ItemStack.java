// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;

/**
 * The potion is a field rather than tag data, and equality is by value, unlike the real class.
 */
public record ItemStack(Item item, int count, Potion potion) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, null);
	}
}
