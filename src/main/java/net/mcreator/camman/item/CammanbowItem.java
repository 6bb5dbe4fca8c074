/*
 * A plain item with default properties; it fires nothing by itself.
 */
package net.mcreator.camman.item;

import net.minecraft.world.item.Item;

public class CammanbowItem extends Item {
	public CammanbowItem() {
		super(new Item.Properties());
	}
}
