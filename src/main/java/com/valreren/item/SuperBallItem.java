/*
 * Defines a ball item whose use passes the world, the player's three coordinates and the player to
 * CatchPokemonProcedure.execute, then calls m_41774_(1) on the used hand's stack and returns that
 * stack through InteractionResultHolder.m_19090_.
 */
package com.valreren.item;

import com.valreren.procedures.CatchPokemonProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SuperBallItem extends Item {
	public SuperBallItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		CatchPokemonProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
