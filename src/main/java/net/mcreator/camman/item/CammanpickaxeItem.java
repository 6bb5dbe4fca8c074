/*
 * A plain Item subclass with default properties; it adds no tool behaviour.
 */
package net.mcreator.camman.item;

import net.minecraft.world.item.Item;

public class CammanpickaxeItem extends Item {
	public CammanpickaxeItem() {
		super(new Item.Properties());
	}
}
