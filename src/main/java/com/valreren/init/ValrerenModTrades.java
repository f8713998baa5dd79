/*
 * Adds purchase offers to the mod's two villager professions as vanilla builds their trade tables:
 * the level-keyed lists get one offer per listed level, each selling an item stack for one vanilla
 * item.
 */
package com.valreren.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ValrerenModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ValrerenModVillagerProfessions.POKE_TRADER.get()) {
			// Arguments after the stacks: maximum uses before a restock, villager XP per trade,
			// price multiplier. Level 3 gets no offer.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(ValrerenModItems.POKEBALL.get(), 3), 30, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(ValrerenModItems.SUPER_BALL.get(), 3), 20, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(ValrerenModItems.ULTRA_BALL.get(), 3), 15, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(ValrerenModItems.MASTER_BALL.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == ValrerenModVillagerProfessions.POKE_HOSPITAL_NURSE.get()) {
			// The nurse has one novice offer and nothing at higher levels.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42589_), 10, 5, 0.05f));
		}
	}
}
