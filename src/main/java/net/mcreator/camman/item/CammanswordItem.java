/*
 * A plain Item subclass with default properties; it adds no weapon behaviour.
 */
package net.mcreator.camman.item;

import net.minecraft.world.item.Item;

public class CammanswordItem extends Item {
	public CammanswordItem() {
		super(new Item.Properties());
	}
}
