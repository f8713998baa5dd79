/*
 * Sets up the mod's content registries and its network channel. Loading the class creates the
 * static channel. The constructor attaches each deferred register to the mod event bus so that its
 * entries get registered. addNetworkMessage then adds message types to that channel one at a time,
 * each under the next free id, so the order of calls decides which id each message type gets.
 */
package com.valreren;

import com.valreren.init.ValrerenModBlocks;
import com.valreren.init.ValrerenModEntities;
import com.valreren.init.ValrerenModItems;
import com.valreren.init.ValrerenModMenus;
import com.valreren.init.ValrerenModParticleTypes;
import com.valreren.init.ValrerenModSounds;
import com.valreren.init.ValrerenModTabs;
import com.valreren.init.ValrerenModVillagerProfessions;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("valreren")
public class ValrerenMod {
	public static final String MODID = "valreren";

	/**
	 * Every register here is attached to the same mod event bus taken from the loading context.
	 * POI_TYPES is attached before PROFESSIONS.
	 */
	public ValrerenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ValrerenModSounds.REGISTRY.register(bus);
		ValrerenModBlocks.REGISTRY.register(bus);
		ValrerenModItems.REGISTRY.register(bus);
		ValrerenModEntities.REGISTRY.register(bus);
		ValrerenModTabs.REGISTRY.register(bus);
		ValrerenModMenus.REGISTRY.register(bus);
		ValrerenModParticleTypes.REGISTRY.register(bus);
		ValrerenModVillagerProfessions.POI_TYPES.register(bus);
		ValrerenModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named valreren:valreren. Both acceptance tests are PROTOCOL_VERSION::equals,
	 * so a peer is accepted only if it reports exactly "1". Changing PROTOCOL_VERSION shuts out
	 * any peer still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids follow call order starting at 0: the first message registered gets 0, the second gets 1,
	 * and so on. Each side numbers its messages this way, so both sides must make the same calls
	 * in the same order, or an id will map to different types on each end.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
