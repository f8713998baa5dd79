/*
 * Declares the white apricorn item as a plain Item with default properties.
 */
package com.valreren.item;

import net.minecraft.world.item.Item;

public class WhiteApricornItemItem extends Item {
	public WhiteApricornItemItem() {
		super(new Item.Properties());
	}
}
