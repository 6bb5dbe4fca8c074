/*
 * The plain item that CammanbowEntity reports as its item, with default properties.
 */
package net.mcreator.camman.item;

import net.minecraft.world.item.Item;

public class CammanarrowItem extends Item {
	public CammanarrowItem() {
		super(new Item.Properties());
	}
}
