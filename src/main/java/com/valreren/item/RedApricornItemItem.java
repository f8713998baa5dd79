/*
 * Plain item with default properties and no behaviour of its own.
 */
package com.valreren.item;

import net.minecraft.world.item.Item;

public class RedApricornItemItem extends Item {
	public RedApricornItemItem() {
		super(new Item.Properties());
	}
}
