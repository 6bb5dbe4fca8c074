/*
 * An arrow entity that reports the registered cammanarrow item as its item, so a renderer that
 * draws an entity's item shows that arrow.
 */
package net.mcreator.camman.entity;

import net.mcreator.camman.init.CammanModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CammanbowEntity extends AbstractArrow implements ItemSupplier {
	public CammanbowEntity(EntityType<? extends CammanbowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The item is looked up on each call, so this fails if the items have not been registered
		// yet.
		return new ItemStack(CammanModItems.CAMMANARROW.get());
	}
}
