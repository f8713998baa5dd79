/*
 * Builds one creative tab for the mod and adds the mod's other items to three tabs that already
 * exist. REGISTRY holds a supplier that builds the tab, and VALREREN_TAB is the handle other code
 * uses to reach it. The tab's display lambda adds entries one by one, in a fixed order, each
 * through tabData.m_246326_. Separately, buildTabContentsVanilla gets a
 * BuildCreativeModeTabContentsEvent for each tab and adds entries only when the tab key matches
 * one of three CreativeModeTabs constants. Both sides read ValrerenModItems and ValrerenModBlocks
 * RegistryObjects with get(), and only inside lambdas or handlers that run after registration.
 */
package com.valreren.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ValrerenModTabs {
	/**
	 * The namespace must match the mod id, so the tab's registry name becomes
	 * valreren:valreren_tab. This register only takes effect once it is itself registered with
	 * the mod event bus. Until then VALREREN_TAB stays unbound and its get() throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "valreren");
	/**
	 * REGISTRY.register takes a supplier, so the builder chain runs only when the register fires,
	 * not when this class loads. The icon is also a lambda, so POKEBALL.get() is called only when
	 * the icon is needed. The string passed to Component.m_237115_ is the tab's title key. The
	 * last call in the chain produces the CreativeModeTab that the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> VALREREN_TAB = REGISTRY.register("valreren_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.valreren.valreren_tab")).m_257737_(() -> new ItemStack(ValrerenModItems.POKEBALL.get())).m_257501_((parameters, tabData) -> {
		// The display lambda gets parameters, which it never reads, and tabData, which it adds to.
		// Entries are added in call order, so moving a line here moves that item within the tab.
		// Items and blocks from the two registry classes are mixed freely.
		tabData.m_246326_(ValrerenModItems.SPRIGATITO_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.POKEBALL.get());
		tabData.m_246326_(ValrerenModItems.FUECOCO_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.QUAXLY_SPAWN_EGG.get());
		// Blocks are never passed directly. Each block entry passes the result of m_5456_() on the
		// block, and every block line below follows the same pattern.
		tabData.m_246326_(ValrerenModBlocks.POKE_CHEST.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.POKE_COMPUTER.get().m_5456_());
		tabData.m_246326_(ValrerenModItems.LECHONK_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.KORAIDON_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.MIRAIDON_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.GREAVARD_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.ORTHWORM_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.GRAFAIAI_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.WIGLETT_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.PAWMI_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.SMOLIV_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.PALDEA_WOOPER_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.GREAT_TUSK_SPAWN_EGG.get());
		// POKEDEX_BLOCK sits between spawn eggs only because of where this call is made. The tab
		// keeps no grouping by kind beyond the order of these calls.
		tabData.m_246326_(ValrerenModBlocks.POKEDEX_BLOCK.get().m_5456_());
		tabData.m_246326_(ValrerenModItems.FINIZEN_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.GREEN_SQUAWKABILLY_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.WHITE_SQUAWKABILLY_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.BLUE_SQUAWKABILLY_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.YELLOW_SQUAWKABILLY_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.BAXCALIBUR_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.GIMMIGHOUL_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.SKELEDIRGE_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.QUAQUAVAL_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.MEOWSCARADA_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.FIDOUGH_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModBlocks.POKE_BOX.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.HEALING_BLOCK.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.TRADING_BLOCK.get().m_5456_());
		// The wood sets take six calls per color, always in the order WOOD, LOG, PLANKS, STAIRS,
		// SLAB, BUTTON. The colors run RED, BLUE, YELLOW, GREEN, BLACK, WHITE, PINK, which gives 7
		// × 6 = 42 entries. The fence, fence gate, pressure plate and leaves of each color are
		// absent here, because the handler below adds them elsewhere.
		tabData.m_246326_(ValrerenModBlocks.RED_APRICORN_WOOD.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.RED_APRICORN_LOG.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.RED_APRICORN_PLANKS.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.RED_APRICORN_STAIRS.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.RED_APRICORN_SLAB.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.RED_APRICORN_BUTTON.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.BLUE_APRICORN_WOOD.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.BLUE_APRICORN_LOG.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.BLUE_APRICORN_PLANKS.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.BLUE_APRICORN_STAIRS.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.BLUE_APRICORN_SLAB.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.BLUE_APRICORN_BUTTON.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.YELLOW_APRICORN_WOOD.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.YELLOW_APRICORN_LOG.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.YELLOW_APRICORN_PLANKS.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.YELLOW_APRICORN_STAIRS.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.YELLOW_APRICORN_SLAB.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.YELLOW_APRICORN_BUTTON.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.GREEN_APRICORN_WOOD.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.GREEN_APRICORN_LOG.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.GREEN_APRICORN_PLANKS.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.GREEN_APRICORN_STAIRS.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.GREEN_APRICORN_SLAB.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.GREEN_APRICORN_BUTTON.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.BLACK_APRICORN_WOOD.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.BLACK_APRICORN_LOG.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.BLACK_APRICORN_PLANKS.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.BLACK_APRICORN_STAIRS.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.BLACK_APRICORN_SLAB.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.BLACK_APRICORN_BUTTON.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.WHITE_APRICORN_WOOD.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.WHITE_APRICORN_LOG.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.WHITE_APRICORN_PLANKS.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.WHITE_APRICORN_STAIRS.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.WHITE_APRICORN_SLAB.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.WHITE_APRICORN_BUTTON.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.PINK_APRICORN_WOOD.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.PINK_APRICORN_LOG.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.PINK_APRICORN_PLANKS.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.PINK_APRICORN_STAIRS.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.PINK_APRICORN_SLAB.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.PINK_APRICORN_BUTTON.get().m_5456_());
		// Ores come in ore-then-block pairs for sapphire, ruby, silicon and crystal. Only the
		// SAPPHIRE item follows its own pair. The RUBY, SILICON and CRYSTAL items come after all
		// four pairs.
		tabData.m_246326_(ValrerenModBlocks.SAPPHIRE_ORE.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
		tabData.m_246326_(ValrerenModItems.SAPPHIRE.get());
		tabData.m_246326_(ValrerenModBlocks.RUBY_ORE.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.RUBY_BLOCK.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.SILICON_ORE.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.SILICON_BLOCK.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.CRYSTAL_ORE.get().m_5456_());
		tabData.m_246326_(ValrerenModBlocks.CRYSTAL_BLOCK.get().m_5456_());
		tabData.m_246326_(ValrerenModItems.RUBY.get());
		tabData.m_246326_(ValrerenModItems.SILICON.get());
		tabData.m_246326_(ValrerenModItems.CRYSTAL.get());
		// The apricorn items are listed alphabetically: black, blue, green, pink, red, white,
		// yellow. This is not the color order of the wood sets above, so keep that in mind when
		// adding a new color in both places.
		tabData.m_246326_(ValrerenModItems.BLACK_APRICORN_ITEM.get());
		tabData.m_246326_(ValrerenModItems.BLUE_APRICORN_ITEM.get());
		tabData.m_246326_(ValrerenModItems.GREEN_APRICORN_ITEM.get());
		tabData.m_246326_(ValrerenModItems.PINK_APRICORN_ITEM.get());
		tabData.m_246326_(ValrerenModItems.RED_APRICORN_ITEM.get());
		tabData.m_246326_(ValrerenModItems.WHITE_APRICORN_ITEM.get());
		tabData.m_246326_(ValrerenModItems.YELLOW_APRICORN_ITEM.get());
		// SUPER_BALL and ULTRA_BALL are listed here, but MASTER_BALL comes later, after the tools,
		// and POKEBALL sits near the top.
		tabData.m_246326_(ValrerenModItems.SUPER_BALL.get());
		tabData.m_246326_(ValrerenModItems.ULTRA_BALL.get());
		// Armor takes four calls per material, in the order helmet, chestplate, leggings, boots.
		// The materials run crystal, ruby, sapphire, silicon, which gives 4 × 4 = 16 entries.
		tabData.m_246326_(ValrerenModItems.CRYSTAL_ARMOR_ARMOR_HELMET.get());
		tabData.m_246326_(ValrerenModItems.CRYSTAL_ARMOR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ValrerenModItems.CRYSTAL_ARMOR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ValrerenModItems.CRYSTAL_ARMOR_ARMOR_BOOTS.get());
		tabData.m_246326_(ValrerenModItems.RUBY_ARMOR_ARMOR_HELMET.get());
		tabData.m_246326_(ValrerenModItems.RUBY_ARMOR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ValrerenModItems.RUBY_ARMOR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ValrerenModItems.RUBY_ARMOR_ARMOR_BOOTS.get());
		tabData.m_246326_(ValrerenModItems.SAPPHIRE_ARMOR_ARMOR_HELMET.get());
		tabData.m_246326_(ValrerenModItems.SAPPHIRE_ARMOR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ValrerenModItems.SAPPHIRE_ARMOR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ValrerenModItems.SAPPHIRE_ARMOR_ARMOR_BOOTS.get());
		tabData.m_246326_(ValrerenModItems.SILICON_ARMOR_ARMOR_HELMET.get());
		tabData.m_246326_(ValrerenModItems.SILICON_ARMOR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ValrerenModItems.SILICON_ARMOR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ValrerenModItems.SILICON_ARMOR_ARMOR_BOOTS.get());
		// Tools take five calls per material, which gives 4 × 5 = 20 entries. Ruby lists AXE
		// before PICKAXE, while sapphire, silicon and crystal list PICKAXE first, so the tab shows
		// that difference.
		tabData.m_246326_(ValrerenModItems.RUBY_TOOLS_AXE.get());
		tabData.m_246326_(ValrerenModItems.RUBY_TOOLS_PICKAXE.get());
		tabData.m_246326_(ValrerenModItems.RUBY_TOOLS_SWORD.get());
		tabData.m_246326_(ValrerenModItems.RUBY_TOOLS_SHOVEL.get());
		tabData.m_246326_(ValrerenModItems.RUBY_TOOLS_HOE.get());
		tabData.m_246326_(ValrerenModItems.SAPPHIRE_TOOLS_PICKAXE.get());
		tabData.m_246326_(ValrerenModItems.SAPPHIRE_TOOLS_AXE.get());
		tabData.m_246326_(ValrerenModItems.SAPPHIRE_TOOLS_SWORD.get());
		tabData.m_246326_(ValrerenModItems.SAPPHIRE_TOOLS_SHOVEL.get());
		tabData.m_246326_(ValrerenModItems.SAPPHIRE_TOOLS_HOE.get());
		tabData.m_246326_(ValrerenModItems.SILICON_TOOLS_PICKAXE.get());
		tabData.m_246326_(ValrerenModItems.SILICON_TOOLS_AXE.get());
		tabData.m_246326_(ValrerenModItems.SILICON_TOOLS_SWORD.get());
		tabData.m_246326_(ValrerenModItems.SILICON_TOOLS_SHOVEL.get());
		tabData.m_246326_(ValrerenModItems.SILICON_TOOLS_HOE.get());
		tabData.m_246326_(ValrerenModItems.CRYSTAL_TOOLS_PICKAXE.get());
		tabData.m_246326_(ValrerenModItems.CRYSTAL_TOOLS_AXE.get());
		tabData.m_246326_(ValrerenModItems.CRYSTAL_TOOLS_SWORD.get());
		tabData.m_246326_(ValrerenModItems.CRYSTAL_TOOLS_SHOVEL.get());
		tabData.m_246326_(ValrerenModItems.CRYSTAL_TOOLS_HOE.get());
		// MASTER_BALL is placed after all tools, apart from the other balls.
		tabData.m_246326_(ValrerenModItems.MASTER_BALL.get());
		// The rest of the spawn eggs follow with no grouping. Variant eggs are placed near their
		// base egg only in some cases: SHINY_BUTTERFREE directly follows BUTTERFREE, but
		// HISUI_ZORUA follows ZORUA and GALARIAN_RAPIDASH is four entries after RAPIDASH.
		tabData.m_246326_(ValrerenModItems.CLODSIRE_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.GROOKEY_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.MISMAGIUS_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.APPLETUN_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.SNORLAX_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.TENTACRUEL_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.BIDOOF_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.VAPOREON_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.CATERPIE_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.TYMPOLE_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.MUDBRAY_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.ROTOM_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.DEWOTT_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.ZORUA_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.HISUI_ZORUA_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.SPECTRIER_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.RAPIDASH_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.ZUBAT_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.ESPEON_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.MAREEP_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.GALARIAN_RAPIDASH_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.ESPURR_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.OCTILLERY_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.OMANYTE_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.KOFFING_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.SQUIRTLE_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.DRATINI_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.DELIBIRD_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.AURORUS_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.ZIGZAGOON_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.BUTTERFREE_SPAWN_EGG.get());
		tabData.m_246326_(ValrerenModItems.SHINY_BUTTERFREE_SPAWN_EGG.get());
		// This is the last entry of the tab. withSearchBar() is applied to the builder after the
		// display lambda is set, so the lambda's contents are what the search covers.
		tabData.m_246326_(ValrerenModItems.GALARIAN_ZIGZAGOON_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());

    /**
     * Called once for every creative tab being filled, including vanilla ones, so each branch must
     * check the key before adding anything. Items added here land in those other tabs and are not
     * part of VALREREN_TAB. That covers the fence gates, pressure plates, leaves, fences and the
     * spawn eggs listed below. Moving an item between the two places means removing it from one
     * list, not just adding it to the other.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The key is compared with ==, so a branch matches only when the event carries the same
        // ResourceKey object as the constant. The three ifs are checked in turn on every event,
        // with no else, so an event whose key matches none of the constants adds nothing.
        if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
            // This handler runs after registration has finished, so get() on these RegistryObjects
            // resolves. Colors come in pairs of fence gate then pressure plate, in the same color
            // order as the wood sets in VALREREN_TAB.
            tabData.m_246326_(ValrerenModBlocks.RED_APRICORN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ValrerenModBlocks.RED_APRICORN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ValrerenModBlocks.BLUE_APRICORN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ValrerenModBlocks.BLUE_APRICORN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ValrerenModBlocks.YELLOW_APRICORN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ValrerenModBlocks.YELLOW_APRICORN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ValrerenModBlocks.GREEN_APRICORN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ValrerenModBlocks.GREEN_APRICORN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ValrerenModBlocks.BLACK_APRICORN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ValrerenModBlocks.BLACK_APRICORN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ValrerenModBlocks.WHITE_APRICORN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ValrerenModBlocks.WHITE_APRICORN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ValrerenModBlocks.PINK_APRICORN_FENCE_GATE.get().m_5456_());
			// This is the last of the 7 × 2 = 14 entries in this branch. A new wood color needs
			// its gate and plate pair appended here to keep the color order.
			tabData.m_246326_(ValrerenModBlocks.PINK_APRICORN_PRESSURE_PLATE.get().m_5456_());
        }
        // This branch targets a different tab from the one above. The spawn eggs here do not
        // appear in the mod's own tab. For example, the shiny galarian zigzagoon egg is added
        // here, while the plain galarian zigzagoon egg is in VALREREN_TAB.
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // The entries here are added to the tab keyed f_256731_ in this order. A new egg meant
            // for this tab needs only a line in this block, and nothing in the display lambda
            // above.
            tabData.m_246326_(ValrerenModItems.CERULEDGE_SPAWN_EGG.get());
			tabData.m_246326_(ValrerenModItems.ARMAROUGE_SPAWN_EGG.get());
			tabData.m_246326_(ValrerenModItems.HITMONCHAN_SPAWN_EGG.get());
			tabData.m_246326_(ValrerenModItems.SHELLDER_SPAWN_EGG.get());
			tabData.m_246326_(ValrerenModItems.GRAPPLOCT_SPAWN_EGG.get());
			tabData.m_246326_(ValrerenModItems.PSYDUCK_SPAWN_EGG.get());
			// The shiny galarian zigzagoon egg is the only shiny variant placed in this branch.
			tabData.m_246326_(ValrerenModItems.SHINY_GALARIAN_ZIGZAGOON_SPAWN_EGG.get());
        }
        // In this third branch each color adds LEAVES then FENCE, in the same seven-color order as
        // above. Together with the first branch, every apricorn color has its wood set split over
        // three tabs: six blocks in VALREREN_TAB, gate and plate under f_257028_, and leaves and
        // fence here.
        if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            tabData.m_246326_(ValrerenModBlocks.RED_APRICORN_LEAVES.get().m_5456_());
			tabData.m_246326_(ValrerenModBlocks.RED_APRICORN_FENCE.get().m_5456_());
			tabData.m_246326_(ValrerenModBlocks.BLUE_APRICORN_LEAVES.get().m_5456_());
			tabData.m_246326_(ValrerenModBlocks.BLUE_APRICORN_FENCE.get().m_5456_());
			tabData.m_246326_(ValrerenModBlocks.YELLOW_APRICORN_LEAVES.get().m_5456_());
			tabData.m_246326_(ValrerenModBlocks.YELLOW_APRICORN_FENCE.get().m_5456_());
			tabData.m_246326_(ValrerenModBlocks.GREEN_APRICORN_LEAVES.get().m_5456_());
			tabData.m_246326_(ValrerenModBlocks.GREEN_APRICORN_FENCE.get().m_5456_());
			tabData.m_246326_(ValrerenModBlocks.BLACK_APRICORN_LEAVES.get().m_5456_());
			tabData.m_246326_(ValrerenModBlocks.BLACK_APRICORN_FENCE.get().m_5456_());
			tabData.m_246326_(ValrerenModBlocks.WHITE_APRICORN_LEAVES.get().m_5456_());
			tabData.m_246326_(ValrerenModBlocks.WHITE_APRICORN_FENCE.get().m_5456_());
			tabData.m_246326_(ValrerenModBlocks.PINK_APRICORN_LEAVES.get().m_5456_());
			// This is the last of the 14 entries in this branch. A color added to the wood sets
			// above also needs its leaves and fence appended here, or they appear in no tab at
			// all.
			tabData.m_246326_(ValrerenModBlocks.PINK_APRICORN_FENCE.get().m_5456_());
        }
    }
}
