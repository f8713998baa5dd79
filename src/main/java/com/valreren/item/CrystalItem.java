/*
 * Plain item with default properties; crystal gear repairs with it.
 */
package com.valreren.item;

import net.minecraft.world.item.Item;

public class CrystalItem extends Item {
	public CrystalItem() {
		super(new Item.Properties());
	}
}
