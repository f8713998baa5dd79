/*
 * Plain item with default properties and no behaviour of its own.
 */
package com.valreren.item;

import net.minecraft.world.item.Item;

public class BlackApricornItemItem extends Item {
	public BlackApricornItemItem() {
		super(new Item.Properties());
	}
}
