/*
 * Exercises the mod end to end. Game.run takes command strings and returns output text whose
 * tagged lines, such as [world], [inventory], [screen], [chat] and [spawn], the tests search;
 * Game.STARTUP holds the startup lines, and ForgeRegistries lookups check registered types
 * directly. The private helpers count literal matches, build a mob to read its sound, and fetch
 * items and blocks by name in the valreren namespace. Tests that spawn creatures first teleport to
 * their own x coordinate, from 1000 to 5000.
 */
package com.valreren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;

import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** One test per feature of the mod, each run as a player would run it in the host. */
class FeaturesTest {
	@Test
	void loadRegistersEverythingAndGivesEveryCreatureItsAttributes() {
		// Each required line only has to appear somewhere in the joined log; the assertion message
		// names the missing one.
		String startup = String.join("\n", Game.STARTUP);
		// Registry counts per type, plus the default game rule values: spawnVanillaMobs starts
		// true and spawnPokemon false, which gameRulesGateNaturalSpawns relies on.
		for (String line : new String[] {"entity_type: 65 valreren", "block: 84 valreren", "item: 200 valreren", "menu: 9 valreren", "sound_event: 57 valreren", "particle_type: 2 valreren",
				"creative_mode_tab: 1 valreren", "villager_profession: 2 valreren", "65 living entity types, each with its attributes", "spawnVanillaMobs=true, spawnPokemon=false"})
			assertTrue(startup.contains(line), line);
	}

	@Test
	void everySpawnEggSpawnsItsCreatureOnTheClickedBlock() {
		Game.run("tp 5000 64 0", "place valreren:ruby_block 5000 63 0");
		// Walks every registered entity type in the valreren namespace, expecting an item named
		// after each id plus _spawn_egg.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getValues().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).filter(id -> id.m_135827_().equals("valreren")).toList()) {
			String out = Game.run("give " + id + "_spawn_egg", "hold " + id + "_spawn_egg", "rightclick 5000 63 0");
			// Clicking the ruby block at y 63 must spawn the creature centred on the block above:
			// x 5000 + 0.5, y 63 + 1, z 0 + 0.5.
			assertTrue(out.contains("[world] spawned " + id + " at 5000.5 64.0 0.5"), out);
			assertTrue(out.contains("[inventory] -1 " + id + "_spawn_egg"), out);
		}
	}

	@Test
	void aBallCatchesTheCreatureBesideThePlayer() {
		Game.run("tp 1000 64 0", "summon valreren:sprigatito 1001 64 0", "give valreren:pokeball 64", "hold valreren:pokeball");
		// useUntil is given the catch message and the escape message for Sprigatito; its output is
		// what the checks below search.
		String out = Game.useUntil("Successfully catched \"Sprigatito\"!", "Oh no! Sprigatito has escaped!");
		assertTrue(out.contains("[inventory] +1 valreren:sprigatito_spawn_egg"), out);
		assertTrue(Game.containsAll(out, "[client] 10 particles valreren:catch_successful", "[client] 10 particles valreren:catch_failed", "[effect] gained minecraft:invisibility"), out);
		// Every "> use" line must pair with one pokeball removed, so each use costs exactly one
		// ball whether it catches or not.
		assertEquals(count(out, "> use"), count(out, "[inventory] -1 valreren:pokeball"));
	}

	@Test
	void creaturesGetRenderersClientCopiesAndCatchParticles() {
		assertTrue(String.join("\n", Game.STARTUP).contains("[load] client: 65 entity renderers built, 37 mod model layers, 2 particle providers"));
		String out = Game.run("tp 2000 64 0", "summon valreren:fuecoco 2001 64 0", "give valreren:super_ball 64", "hold valreren:super_ball");
		assertTrue(out.contains("[client] FuecocoEntity #"), out);
		out = Game.useUntil("(CatchSuccessfulParticle, sprite valreren:catch_successful", "(CatchFailedParticle, sprite valreren:catch_failed");
		assertTrue(out.contains("Fuecoco"), out);
	}

	@Test
	void pokedexShowsItsButtonsAndTellsTheChosenPokemon() {
		String out = Game.run("place valreren:pokedex_block 2 64 0", "rightclick 2 64 0");
		assertTrue(Game.containsAll(out, "[screen] opened PokedexGUIScreen", "valreren:textures/screens/pokedex_gui.png at 113,20 size 200x200", "[draw] label \"Pokédex\""), out);
		// Counts image buttons by splitting with limit -1; 19 matches the 19 strings in
		// PokedexGUIButtonMessage.ENTRIES.
		assertEquals(19, out.split("screens/atlas/imagebutton_pokemonicon_", -1).length - 1);
		assertFalse(out.contains("MISSING"), out);
		// Clicks 1 and 16 are ENTRIES indexes 1 and 16; key 256, the GLFW escape key code, closes
		// the screen.
		out = Game.run("click 1", "click 16", "key 256");
		assertTrue(Game.containsAll(out, "[chat] #909 Fuecoco", "[chat] #1007 Koraidon", "[screen] closed PokedexGUIScreen"), out);
	}

	@Test
	void starterScreenGivesTheChosenStarterEgg() {
		String out = Game.run("place valreren:poke_box 3 64 0", "rightclick 3 64 0");
		assertTrue(Game.containsAll(out, "[screen] opened StarterSelectionGUIScreen", "[draw] label \"Select your starter Pokémon\"", "[draw] label \"Quaxly\""), out);
		out = Game.run("click 2", "click 0");
		assertTrue(Game.containsAll(out, "[inventory] +1 valreren:quaxly_spawn_egg", "[inventory] +1 valreren:sprigatito_spawn_egg"), out);
		// Click 2 then click 0 must give a Quaxly egg, then a Sprigatito egg, one each; any "+2"
		// means a press granted two.
		assertFalse(out.contains("+2"), out);
	}

	@Test
	void theOtherScreensOpenAndCloseOnEscape() {
		String[][] blocks = {{"poke_computer", "TeamGUIScreen"}, {"poke_chest", "PokeInventoryScreen"}, {"healing_block", "HealingGUIScreen"}, {"trading_block", "TradingGUIScreen"}};
		for (String[] block : blocks) {
			String out = Game.run("place valreren:" + block[0] + " 4 64 0", "rightclick 4 64 0", "key 256");
			assertTrue(Game.containsAll(out, "[screen] opened " + block[1], "[screen] closed " + block[1]), out);
		}
		// With sneak on, using the pokeball and interacting with Lechonk open PokeballGUIScreen
		// and AttackGUIScreen; with sneak off the interaction opens AttackSelectionGUIScreen, as
		// OpenAttackSelectionProcedure chooses.
		String out = Game.run("tp 3000 64 0", "give valreren:pokeball", "hold valreren:pokeball", "sneak on", "use", "key 256", "summon valreren:lechonk 3001 64 0", "interact valreren:lechonk", "key 256",
				"sneak off", "interact valreren:lechonk", "key 256");
		assertTrue(Game.containsAll(out, "[screen] opened PokeballGUIScreen", "[screen] opened AttackGUIScreen", "[screen] opened AttackSelectionGUIScreen", "[screen] closed AttackSelectionGUIScreen"), out);
		assertFalse(out.contains("[inventory] -1 valreren:pokeball"), out);
	}

	@Test
	void creativeTabsListTheirEntries() {
		String out = Game.run("tab valreren:valreren_tab");
		assertTrue(out.contains("[tab] Valreren (search bar), "), out);
		assertTrue(out.contains("entries: valreren:sprigatito_spawn_egg, valreren:pokeball, valreren:fuecoco_spawn_egg"), out);
		assertTrue(Game.run("tab minecraft:spawn_eggs").contains("valreren:shiny_galarian_zigzagoon_spawn_egg"));
		assertTrue(Game.run("tab minecraft:redstone_blocks").contains("valreren:red_apricorn_fence_gate, valreren:red_apricorn_pressure_plate"));
		assertTrue(Game.run("tab minecraft:natural_blocks").contains("valreren:red_apricorn_leaves, valreren:red_apricorn_fence"));
	}

	@Test
	void villagersSellBallsAndPotions() {
		String out = Game.run("trades valreren:poke_trader", "trades valreren:poke_hospital_nurse");
		assertTrue(Game.containsAll(out, "valreren:poke_trader, workstation valreren:trading_block", "level 1: 1 minecraft:emerald -> 3 valreren:pokeball, max uses 30",
				"level 2: 1 minecraft:emerald -> 3 valreren:super_ball", "level 4: 1 minecraft:emerald -> 3 valreren:ultra_ball", "level 5: 1 minecraft:emerald -> 3 valreren:master_ball, max uses 10",
				"valreren:poke_hospital_nurse, workstation valreren:healing_block", "level 1: 1 minecraft:emerald -> 1 minecraft:potion"), out);
		// Only levels 1, 2, 4 and 5 appear for poke_trader, and no level 3 trade may appear for
		// either profession.
		assertFalse(out.contains("level 3"), out);
	}

	@Test
	void gameRulesGateNaturalSpawns() {
		// spawnPokemon starts false, so the first Quaxly is refused and the second, after the rule
		// turns true, spawns; the rule is then set back to false.
		String out = Game.run("tp 4000 64 0", "spawn valreren:quaxly", "gamerule spawnPokemon true", "spawn valreren:quaxly", "gamerule spawnPokemon false");
		assertTrue(out.contains("[spawn] valreren:quaxly refused by its spawn rules"), out);
		assertTrue(out.contains("[world] spawned valreren:quaxly"), out);
		// The zombie spawns while spawnVanillaMobs is true and is refused once it is false; the
		// rule ends back at true.
		out = Game.run("spawn minecraft:zombie", "gamerule spawnVanillaMobs false", "spawn minecraft:zombie", "gamerule spawnVanillaMobs true");
		assertTrue(Game.containsAll(out, "[world] spawned minecraft:zombie", "[spawn] minecraft:zombie refused by its spawn rules"), out);
	}

	@Test
	void eachGemSetIsRepairedWithItsOwnGem() {
		for (String gem : new String[] {"ruby", "sapphire", "silicon", "crystal"}) {
			// other is crystal for ruby and ruby for every other gem, so own and other never
			// match.
			Item own = item(gem), other = item(gem.equals("ruby") ? "crystal" : "ruby");
			for (String piece : new String[] {"tools_axe", "tools_pickaxe", "tools_sword", "tools_shovel", "tools_hoe", "armor_armor_helmet", "armor_armor_chestplate", "armor_armor_leggings", "armor_armor_boots"}) {
				Item tool = item(gem + "_" + piece);
				assertTrue(tool instanceof TieredItem || tool instanceof ArmorItem, piece);
				// m_6832_ gets a stack of the piece and a stack of a gem: it must return true for
				// the set's own gem and false for the other.
				assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(own)), gem + "_" + piece);
				assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(other)), gem + "_" + piece);
			}
		}
		// A newly given crystal pickaxe must report full durability, 1800 of 1800.
		assertTrue(Game.run("give valreren:crystal_tools_pickaxe", "inv").contains("1 valreren:crystal_tools_pickaxe, durability 1800/1800"));
	}

	@Test
	void apricornWoodSetsAreTheVanillaKindsAndPlaceable() {
		assertInstanceOf(RotatedPillarBlock.class, block("pink_apricorn_log"));
		assertInstanceOf(LeavesBlock.class, block("pink_apricorn_leaves"));
		assertInstanceOf(StairBlock.class, block("pink_apricorn_stairs"));
		assertInstanceOf(SlabBlock.class, block("pink_apricorn_slab"));
		assertInstanceOf(FenceGateBlock.class, block("pink_apricorn_fence_gate"));
		assertInstanceOf(PressurePlateBlock.class, block("pink_apricorn_pressure_plate"));
		assertInstanceOf(ButtonBlock.class, block("pink_apricorn_button"));
		// The planks are used on the sapphire ore at y 64, so the new block is expected one above,
		// at y 65.
		String out = Game.run("place valreren:sapphire_ore 6 64 0", "give valreren:pink_apricorn_planks", "hold valreren:pink_apricorn_planks", "rightclick 6 64 0");
		assertTrue(out.contains("[inventory] -1 valreren:pink_apricorn_planks"), out);
		assertEquals(block("pink_apricorn_planks"), Host.serverPlayer().m_9236_().m_8055_(new BlockPos(6, 65, 0)).m_60734_());
	}

	@Test
	void creaturesCallWithTheirSpeciesSound() throws Exception {
		// Sound names don't always follow the entity id: the galarian_ and yellow_ prefixed ids
		// use the unprefixed sound, and the gimmighoul and miraidon sounds carry suffixes.
		assertEquals("valreren:sprigatito_sound", sound("sprigatito"));
		assertEquals("valreren:rapidash_sound", sound("galarian_rapidash"));
		assertEquals("valreren:squawkabilly_sound", sound("yellow_squawkabilly"));
		assertEquals("valreren:gimmighoul_sound_walking_form", sound("gimmighoul"));
		assertEquals("valreren:miraidon_sound_completely", sound("miraidon"));
		assertNull(sound("vaporeon"));
		Set<String> mapped = JsonParser.parseString(Host.readResource("assets/valreren/sounds.json")).getAsJsonObject().keySet();
		// Collects from every registered sound event, not just this mod's, via
		// m_11660_().m_135815_(), and requires that set to equal the top-level keys of sounds.json
		// exactly, in both directions.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValues().stream().map(s -> s.m_11660_().m_135815_()).collect(Collectors.toSet()), mapped);
	}

	private static int count(String text, String part) {
		// Pattern.quote makes part literal, and limit -1 keeps trailing empty pieces, so "a>b>"
		// split on ">" gives 3 pieces and a count of 2; without -1 the count would be 1.
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	private static String sound(String creature) {
		// Builds a mob of the named valreren type with m_20615_ in the server player's level; the
		// cast throws ClassCastException for a type whose instance is not a Mob.
		Mob mob = (Mob) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("valreren", creature)).m_20615_(Host.serverPlayer().m_9236_());
		return mob.m_7515_() == null ? null : mob.m_7515_().m_11660_().toString();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("valreren", name));
	}

	private static net.minecraft.world.level.block.Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("valreren", name));
	}
}
