/*
 * Checks the mod's rules by driving the single shared game host through Game. Each test either
 * issues runner commands and asserts on the printed lines, or calls mod classes directly and
 * checks inventory counts or a thrown exception. Every test shares one world and player, so the
 * tests teleport to separate spots, and the inventory test clears the inventory on both sides of
 * its run.
 */
package com.valreren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valreren.client.renderer.GreatTuskRenderer;
import com.valreren.init.ValrerenModItems;
import com.valreren.network.StarterSelectionGUIButtonMessage;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraftforge.host.Host;
import net.minecraftforge.network.NetworkEvent;
import org.junit.jupiter.api.Test;

/** The rules the features rest on: the catch's reach, its species blocks, a full inventory, messages, keys and model layers. */
class RulesTest {
	@Test
	void aCreatureOutsideTheCatchBoxIsLeftAlone() {
		// The creature stands 2.5 blocks from the player along x, outside the catch box, and six
		// uses give it six chances to be wrongly caught.
		Game.run("tp 7000 64 0", "summon valreren:sprigatito 7002.5 64 0", "give valreren:ultra_ball 10", "hold valreren:ultra_ball");
		String out = Game.run("use", "use", "use", "use", "use", "use");
		assertFalse(out.contains("Sprigatito") || out.contains("particles"), out);
		// A ball used with nothing in reach is still spent, so at least one -1 line must appear.
		assertTrue(out.contains("[inventory] -1 valreren:ultra_ball"), out);
	}

	@Test
	void everySpeciesInTheBoxGetsItsOwnRolls() {
		Game.run("tp 8000 64 0", "summon valreren:fuecoco 8001 64 0", "summon valreren:quaxly 7999 64 1", "give valreren:master_ball 64", "hold valreren:master_ball");
		// Catching is random, so useUntil keeps using balls until both success lines appear, at
		// most 60 times; each species needs its own catch.
		String out = Game.useUntil("Successfully catched \"Fuecoco\"!", "Successfully catched \"Quaxly\"!");
		assertTrue(Game.containsAll(out, "+1 valreren:fuecoco_spawn_egg", "+1 valreren:quaxly_spawn_egg"), out);
	}

	@Test
	void aCaughtEggThatDoesNotFitIsDroppedAtThePlayer() {
		Game.clearInventory();
		try {
			// 2240 is 35 stacks of 64. If rubies stack to 64, those stacks plus the ball stack
			// fill 36 slots and leave no room for the egg.
			Game.run("tp 9000 64 0", "give valreren:pokeball 64", "hold valreren:pokeball", "give valreren:ruby 2240", "summon valreren:sprigatito 9001 64 0");
			String out = Game.useUntil("Successfully catched \"Sprigatito\"!");
			assertTrue(out.contains("[world] dropped 1 valreren:sprigatito_spawn_egg at the player"), out);
			assertFalse(out.contains("+1 valreren:sprigatito_spawn_egg"), out);
		} finally {
			// This runs even when an assertion fails, so the rubies do not stay in the shared
			// player's inventory for later tests.
			Game.clearInventory();
		}
	}

	@Test
	void aButtonMessageKeepsItsIndexThroughEncodingAndActsOnTheServerOnly() {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		StarterSelectionGUIButtonMessage.buffer(new StarterSelectionGUIButtonMessage(1, 4, 5, 6), buffer);
		int before = count(Host.serverPlayer().m_150109_(), ValrerenModItems.FUECOCO_SPAWN_EGG.get());
		// The handled message is the one decoded from the buffer, so button index 1 must survive
		// the round trip and add one Fuecoco egg. The count is compared with the value from
		// before, so eggs left by other tests do not matter.
		StarterSelectionGUIButtonMessage.handler(new StarterSelectionGUIButtonMessage(buffer), () -> new NetworkEvent.Context(Host.serverPlayer()));
		assertEquals(before + 1, count(Host.serverPlayer().m_150109_(), ValrerenModItems.FUECOCO_SPAWN_EGG.get()));
		// The same action run for the client's local player must leave the client inventory
		// without any Fuecoco egg.
		StarterSelectionGUIButtonMessage.handleButtonAction(Minecraft.m_91087_().f_91074_, 1, 4, 5, 6);
		assertEquals(0, count(Minecraft.m_91087_().f_91074_.m_150109_(), ValrerenModItems.FUECOCO_SPAWN_EGG.get()));
	}

	@Test
	void keysOtherThanEscapePassOnAndLeaveTheScreenOpen() {
		// Key 65 is not Escape, so the screen must pass it on and stay open; key 256 is Escape and
		// closes it.
		String out = Game.run("place valreren:poke_computer 8 64 0", "rightclick 8 64 0", "key 65");
		assertTrue(out.contains("[screen] key 65 passed on, not handled"), out);
		assertNotNull(Minecraft.m_91087_().f_91080_);
		assertTrue(Game.run("key 256").contains("[screen] closed TeamGUIScreen"));
	}

	@Test
	void aRendererWhoseLayerIsNotRegisteredFailsToBuild() {
		// An empty layer map registers no layer, so building the renderer must fail with the
		// missing layer in model#layer form.
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new GreatTuskRenderer(new EntityRendererProvider.Context(Map.of())));
		assertTrue(e.getMessage().contains("valreren:modelgreat_tusk#main"), e.getMessage());
	}

	/**
	 * Adds up the stack counts of every slot whose item is the same object as the given one,
	 * across the inventory's whole container size.
	 */
	private static int count(Inventory inventory, Item item) {
		int total = 0;
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (inventory.m_8020_(i).m_41720_() == item)
				total += inventory.m_8020_(i).m_41613_();
		return total;
	}
}
