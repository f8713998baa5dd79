/*
 * Carries a starter screen button press as four ints, a button index and an x, y, z position, and
 * answers it on the server by giving the player one spawn egg chosen from STARTERS. buffer and the
 * FriendlyByteBuf constructor share one field order. registerMessage registers them with handler
 * through ValrerenMod.addNetworkMessage during common setup. handler queues handleButtonAction
 * with the sending player before marking the packet handled.
 */
package com.valreren.network;

import com.valreren.ValrerenMod;
import com.valreren.init.ValrerenModItems;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarterSelectionGUIButtonMessage {
	/**
	 * Maps button index to egg: 0 Sprigatito, 1 Fuecoco, 2 Quaxly; each entry's get() is resolved
	 * only when a press is handled.
	 */
	private static final List<RegistryObject<Item>> STARTERS = List.of(ValrerenModItems.SPRIGATITO_SPAWN_EGG, ValrerenModItems.FUECOCO_SPAWN_EGG, ValrerenModItems.QUAXLY_SPAWN_EGG);
	private final int buttonID, x, y, z;

	public StarterSelectionGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StarterSelectionGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StarterSelectionGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StarterSelectionGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The egg is given on the server only; the client's own run of this does nothing.
		if (entity.m_9236_().m_5776_())
			return;
		// Only 0 to 2 are valid; any other index makes List.get throw IndexOutOfBoundsException.
		// Earlier choices are not recorded, so every press gives one more egg, and
		// giveItemToPlayer drops the stack at the player when the inventory has no room.
		ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(STARTERS.get(buttonID).get()));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ValrerenMod.addNetworkMessage(StarterSelectionGUIButtonMessage.class, StarterSelectionGUIButtonMessage::buffer, StarterSelectionGUIButtonMessage::new, StarterSelectionGUIButtonMessage::handler);
	}
}
