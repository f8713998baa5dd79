/*
 * Opens one of two menus when a server player interacts with an entity whose type's registry key
 * has the namespace "valreren"; other entities and non-server players are ignored.
 * player.m_6144_() is read once into attack, and both the title and the menu class branch on that
 * captured value, so they always agree. The target's block position goes to
 * NetworkHooks.openScreen and is also written into the buffer given to the server-side menu
 * constructor.
 */
package com.valreren.procedures;

import com.valreren.world.inventory.AttackGUIMenu;
import com.valreren.world.inventory.AttackSelectionGUIMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Right-clicking one of the mod's creatures opens the attack selection screen, or the attack
 * screen while sneaking.
 */
@Mod.EventBusSubscriber
public class OpenAttackSelectionProcedure {
	@SubscribeEvent
	public static void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
		if (event.getEntity() instanceof ServerPlayer player && ForgeRegistries.ENTITY_TYPES.getKey(event.getTarget().m_6095_()).m_135827_().equals("valreren")) {
			BlockPos pos = event.getTarget().m_20183_();
			boolean attack = player.m_6144_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(attack ? "Attack GUI" : "Attack Selection GUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Both menu constructors read exactly one BlockPos from this buffer;
					// openScreen receives the same pos for the client's copy of the menu.
					FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
					return attack ? new AttackGUIMenu(id, inventory, extraData) : new AttackSelectionGUIMenu(id, inventory, extraData);
				}
			}, pos);
		}
	}
}
