/*
 * Denies a spawn placement check only when all three conditions hold: the spawn type is NATURAL,
 * the entity type's registry namespace is not "valreren", and the boolean read for
 * SPAWN_VANILLA_MOBS is false; otherwise the result stays as it was.
 */
package com.valreren.procedures;

import com.valreren.init.ValrerenModGameRules;

import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Natural spawns of every mob outside this mod are refused while spawnVanillaMobs is false.
 */
@Mod.EventBusSubscriber
public class SpawnVanillaMobsProcedure {
	@SubscribeEvent
	public static void onSpawnPlacementCheck(MobSpawnEvent.SpawnPlacementCheck event) {
		// The && chain stops early, so the game rule is read only for natural spawns of types
		// outside the mod.
		if (event.getSpawnType() == MobSpawnType.NATURAL && !ForgeRegistries.ENTITY_TYPES.getKey(event.getEntityType()).m_135827_().equals("valreren")
				&& !event.getLevel().m_6106_().m_5470_().m_46207_(ValrerenModGameRules.SPAWN_VANILLA_MOBS))
			event.setResult(Event.Result.DENY);
	}
}
