/*
 * Declares the silicon item as a plain Item with default properties and no overrides.
 */
package com.valreren.item;

import net.minecraft.world.item.Item;

public class SiliconItem extends Item {
	public SiliconItem() {
		super(new Item.Properties());
	}
}
