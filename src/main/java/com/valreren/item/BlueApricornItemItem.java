/*
 * Plain item with default properties and no behaviour of its own.
 */
package com.valreren.item;

import net.minecraft.world.item.Item;

public class BlueApricornItemItem extends Item {
	public BlueApricornItemItem() {
		super(new Item.Properties());
	}
}
