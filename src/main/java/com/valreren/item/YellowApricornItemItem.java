/*
 * Declares the yellow apricorn item as a plain Item with default properties.
 */
package com.valreren.item;

import net.minecraft.world.item.Item;

public class YellowApricornItemItem extends Item {
	public YellowApricornItemItem() {
		super(new Item.Properties());
	}
}
