/*
 * Builds the silicon pickaxe from the fixed Tier values 500, 6, 2, 2 and 12 and the constructor
 * numbers 1 and -3; every construction makes its own Tier instance.
 */
package com.valreren.item;

import com.valreren.init.ValrerenModItems;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SiliconToolsPickaxeItem extends PickaxeItem {
	public SiliconToolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// SILICON.get() runs at call time, not when the tier is made.
				return Ingredient.m_43927_(new ItemStack(ValrerenModItems.SILICON.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
