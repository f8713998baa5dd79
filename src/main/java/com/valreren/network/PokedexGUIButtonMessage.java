/*
 * Carries a Pokédex screen button press as four ints, a button index and an x, y, z position, and
 * answers it on the server with one chat line taken from ENTRIES. buffer writes the ints in the
 * order that the FriendlyByteBuf constructor reads them back. registerMessage hands buffer, that
 * constructor and handler to ValrerenMod.addNetworkMessage during common setup. handler queues
 * handleButtonAction with the sending player and marks the packet handled at once.
 */
package com.valreren.network;

import com.valreren.ValrerenMod;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PokedexGUIButtonMessage {
	/**
	 * National number and name behind each button, in the screen's button order.
	 */
	private static final String[] ENTRIES = {"#906 Sprigatito", "#909 Fuecoco", "#912 Quaxly", "#914 Quaquaval", "#915 Lechonk", "#908 Meowscarada", "#928 Smoliv", "#921 Pawmi", "#931 Squawkabilly",
			"#945 Grafaiai", "#968 Orthworm", "#971 Greavard", "#984 Great Tusk", "#963 Finizen", "#960 Wiglett", "#998 Baxcalibur", "#1007 Koraidon", "#1008 Miraidon", "#999 Gimmighoul"};
	/**
	 * These are written by buffer and read by the buffer constructor in this same order; changing
	 * one side without the other misreads every later int.
	 */
	private final int buttonID, x, y, z;

	public PokedexGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PokedexGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PokedexGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PokedexGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued onto the main thread through enqueueWork, and getSender() is read
		// inside the lambda when that work runs, not when the packet arrives.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The screen also runs this on the client; only the server answers, so the line shows once.
		if (entity.m_9236_().m_5776_())
			return;
		// buttonID indexes ENTRIES directly, so only 0 to 18 are valid: 1 sends "#909 Fuecoco" and
		// 16 sends "#1007 Koraidon", and any other value throws ArrayIndexOutOfBoundsException.
		entity.m_5661_(Component.m_237113_(ENTRIES[buttonID]), false);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ValrerenMod.addNetworkMessage(PokedexGUIButtonMessage.class, PokedexGUIButtonMessage::buffer, PokedexGUIButtonMessage::new, PokedexGUIButtonMessage::handler);
	}
}
