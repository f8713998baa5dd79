/*
 * Declares the mod's nine menu types on one deferred register. Each entry's supplier runs once,
 * during menu registration. It wraps a menu constructor with IForgeMenuType.create, so that a menu
 * opened with extra data can be rebuilt on the client from the buffer the server sends.
 */
package com.valreren.init;

import com.valreren.world.inventory.AttackGUIMenu;
import com.valreren.world.inventory.AttackSelectionGUIMenu;
import com.valreren.world.inventory.HealingGUIMenu;
import com.valreren.world.inventory.PokeInventoryMenu;
import com.valreren.world.inventory.PokeballGUIMenu;
import com.valreren.world.inventory.PokedexGUIMenu;
import com.valreren.world.inventory.StarterSelectionGUIMenu;
import com.valreren.world.inventory.TeamGUIMenu;
import com.valreren.world.inventory.TradingGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every menu type under the valreren namespace, so POKE_INVENTORY gets the id
 * valreren:poke_inventory. Entries exist only once REGISTRY is registered on the mod event bus,
 * and get() before registry events run fails.
 */
public class ValrerenModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "valreren");
	/**
	 * PokeInventoryMenu::new is used as an IContainerFactory. The menu therefore needs a
	 * constructor that takes the window id, the player inventory and a FriendlyByteBuf, and the
	 * client side reads its extra data from that buffer.
	 */
	public static final RegistryObject<MenuType<PokeInventoryMenu>> POKE_INVENTORY = REGISTRY.register("poke_inventory", () -> IForgeMenuType.create(PokeInventoryMenu::new));
	public static final RegistryObject<MenuType<PokedexGUIMenu>> POKEDEX_GUI = REGISTRY.register("pokedex_gui", () -> IForgeMenuType.create(PokedexGUIMenu::new));
	public static final RegistryObject<MenuType<StarterSelectionGUIMenu>> STARTER_SELECTION_GUI = REGISTRY.register("starter_selection_gui", () -> IForgeMenuType.create(StarterSelectionGUIMenu::new));
	public static final RegistryObject<MenuType<TeamGUIMenu>> TEAM_GUI = REGISTRY.register("team_gui", () -> IForgeMenuType.create(TeamGUIMenu::new));
	public static final RegistryObject<MenuType<PokeballGUIMenu>> POKEBALL_GUI = REGISTRY.register("pokeball_gui", () -> IForgeMenuType.create(PokeballGUIMenu::new));
	public static final RegistryObject<MenuType<AttackSelectionGUIMenu>> ATTACK_SELECTION_GUI = REGISTRY.register("attack_selection_gui", () -> IForgeMenuType.create(AttackSelectionGUIMenu::new));
	public static final RegistryObject<MenuType<HealingGUIMenu>> HEALING_GUI = REGISTRY.register("healing_gui", () -> IForgeMenuType.create(HealingGUIMenu::new));
	public static final RegistryObject<MenuType<TradingGUIMenu>> TRADING_GUI = REGISTRY.register("trading_gui", () -> IForgeMenuType.create(TradingGUIMenu::new));
	/**
	 * Each name passed to register must be unique within REGISTRY. The RegistryObject constant is
	 * the handle that other code calls get() on to reach this menu type.
	 */
	public static final RegistryObject<MenuType<AttackGUIMenu>> ATTACK_GUI = REGISTRY.register("attack_gui", () -> IForgeMenuType.create(AttackGUIMenu::new));
}
