/*
 * Axe on an inline tier repaired with crystal, passing 1 and -3f to AxeItem as its damage and
 * speed modifiers.
 */
package com.valreren.item;

import com.valreren.init.ValrerenModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalToolsAxeItem extends AxeItem {
	public CrystalToolsAxeItem() {
		// The tier holds 1800, 9f, 4f, 4 and 18 and reads CRYSTAL only when its repair ingredient
		// is asked for.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ValrerenModItems.CRYSTAL.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
