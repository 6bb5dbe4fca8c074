/*
 * A plain item with default properties; the tests use it in brewing and trades.
 */
package net.mcreator.camman.item;

import net.minecraft.world.item.Item;

public class CammanItem extends Item {
	public CammanItem() {
		super(new Item.Properties());
	}
}
