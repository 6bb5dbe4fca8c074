// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * Not in the real renderer, which draws the item rather than returning it.
	 */
	public ItemStack drawnItem(ItemSupplier entity) {
		return entity.m_7846_();
	}
}
