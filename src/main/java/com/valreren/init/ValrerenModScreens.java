/*
 * Runs once on the client during setup, pairing each of the mod's menu types with the constructor
 * that builds its screen, so opening a menu of that type shows the matching screen. The class is
 * subscribed only on the client dist, so dedicated servers never load these screen classes.
 */
package com.valreren.init;

import com.valreren.client.gui.AttackGUIScreen;
import com.valreren.client.gui.AttackSelectionGUIScreen;
import com.valreren.client.gui.HealingGUIScreen;
import com.valreren.client.gui.PokeInventoryScreen;
import com.valreren.client.gui.PokeballGUIScreen;
import com.valreren.client.gui.PokedexGUIScreen;
import com.valreren.client.gui.StarterSelectionGUIScreen;
import com.valreren.client.gui.TeamGUIScreen;
import com.valreren.client.gui.TradingGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValrerenModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Setup handlers can run in parallel off the main thread; enqueueWork defers these
        // bindings to the main thread, since the shared screen table is not meant for concurrent
        // writes.
        event.enqueueWork(() -> {
            // A menu type with no binding here has no screen to open on the client.
            MenuScreens.m_96206_(ValrerenModMenus.POKE_INVENTORY.get(), PokeInventoryScreen::new);
            MenuScreens.m_96206_(ValrerenModMenus.POKEDEX_GUI.get(), PokedexGUIScreen::new);
            MenuScreens.m_96206_(ValrerenModMenus.STARTER_SELECTION_GUI.get(), StarterSelectionGUIScreen::new);
            MenuScreens.m_96206_(ValrerenModMenus.TEAM_GUI.get(), TeamGUIScreen::new);
            MenuScreens.m_96206_(ValrerenModMenus.POKEBALL_GUI.get(), PokeballGUIScreen::new);
            MenuScreens.m_96206_(ValrerenModMenus.ATTACK_SELECTION_GUI.get(), AttackSelectionGUIScreen::new);
            MenuScreens.m_96206_(ValrerenModMenus.HEALING_GUI.get(), HealingGUIScreen::new);
            MenuScreens.m_96206_(ValrerenModMenus.TRADING_GUI.get(), TradingGUIScreen::new);
            MenuScreens.m_96206_(ValrerenModMenus.ATTACK_GUI.get(), AttackGUIScreen::new);
        });
    }
}
