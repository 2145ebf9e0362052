/*
 * Declares an item with default properties and no custom behaviour.
 */
package net.mcreator.createmagmatodiamonds.item;

import net.minecraft.world.item.Item;

public class BasaltPebbleItem extends Item {
	public BasaltPebbleItem() {
		super(new Item.Properties());
	}
}
