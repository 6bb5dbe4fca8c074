/*
 * A plain Item subclass with default properties; it adds no tool behaviour.
 */
package net.mcreator.camman.item;

import net.minecraft.world.item.Item;

public class CammanshovelItem extends Item {
	public CammanshovelItem() {
		super(new Item.Properties());
	}
}
