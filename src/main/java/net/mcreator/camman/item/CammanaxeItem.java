/*
 * A plain Item subclass with default properties; it adds no tool behaviour.
 */
package net.mcreator.camman.item;

import net.minecraft.world.item.Item;

public class CammanaxeItem extends Item {
	public CammanaxeItem() {
		super(new Item.Properties());
	}
}
