/*
 * Plain item with default properties and no behaviour of its own.
 */
package com.valreren.item;

import net.minecraft.world.item.Item;

public class GreenApricornItemItem extends Item {
	public GreenApricornItemItem() {
		super(new Item.Properties());
	}
}
