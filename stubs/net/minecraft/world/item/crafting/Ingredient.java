// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public interface Ingredient {
	boolean test(ItemStack stack);

	static Ingredient m_43927_(ItemStack... stacks) {
		// A null stack throws here, while the real test returns false.
		return stack -> Arrays.stream(stacks).anyMatch(each -> each.item() == stack.item());
	}
}
