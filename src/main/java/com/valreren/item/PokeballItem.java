/*
 * Item with two uses, chosen by the player's state. One use opens PokeballGUIMenu. The other runs
 * CatchPokemonProcedure at the player's position and consumes one ball. Only the catch path
 * shrinks the stack.
 */
package com.valreren.item;

import com.valreren.procedures.CatchPokemonProcedure;
import com.valreren.world.inventory.PokeballGUIMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class PokeballItem extends Item {
	public PokeballItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Sneaking opens the ball's screen instead of attempting a catch.
		if (entity.m_6144_()) {
			// Only the server side opens the screen; elsewhere this branch just returns the stack
			// unchanged.
			if (entity instanceof ServerPlayer player) {
				BlockPos pos = entity.m_20183_();
				NetworkHooks.openScreen(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Pokeball GUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Writes the player's block position into a new buffer, so the server-side
						// menu gets the same input the client builds from the position passed to
						// openScreen.
						return new PokeballGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
			return InteractionResultHolder.m_19090_(itemstack);
		}
		// The stack shrinks by one whatever the procedure's outcome.
		CatchPokemonProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
