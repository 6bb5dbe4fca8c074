/*
 * A plain item; the tests brew it with the camman item into GODPOTION.
 */
package net.mcreator.camman.item;

import net.minecraft.world.item.Item;

public class CammancoreItem extends Item {
	public CammancoreItem() {
		super(new Item.Properties());
	}
}
