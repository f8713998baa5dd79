/*
 * Defines two boolean game rules in the mob category: spawnVanillaMobs, true by default, and
 * spawnPokemon, false by default; both keys are created when the class loads.
 */
package com.valreren.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ValrerenModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SPAWN_VANILLA_MOBS = GameRules.m_46189_("spawnVanillaMobs", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SPAWN_POKEMON = GameRules.m_46189_("spawnPokemon", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
}
