/*
 * Registers two villager professions, each tied to its own point-of-interest type built on a mod
 * block. register() adds the POI to POI_TYPES and adds a profession to PROFESSIONS whose job-site
 * checks compare a holder against that POI. Both entries are suppliers resolved only when the
 * registers fire.
 */
package com.valreren.init;

import com.google.common.collect.ImmutableSet;

import java.util.function.Supplier;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValrerenModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "valreren");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "valreren");
	/**
	 * These fields must stay below the two registers, because static fields initialise in order
	 * and register() would otherwise see null registers.
	 */
	public static final RegistryObject<VillagerProfession> POKE_TRADER = register("poke_trader", "trading_block", ValrerenModBlocks.TRADING_BLOCK);
	public static final RegistryObject<VillagerProfession> POKE_HOSPITAL_NURSE = register("poke_hospital_nurse", "healing_block", ValrerenModBlocks.HEALING_BLOCK);

	/**
	 * Registers a POI type on the workstation block and a profession that takes that POI as its job site.
	 */
	private static RegistryObject<VillagerProfession> register(String name, String poiName, Supplier<Block> workstation) {
		RegistryObject<PoiType> poi = POI_TYPES.register(poiName, () -> new PoiType(ImmutableSet.copyOf(workstation.get().m_49965_().m_61056_()), 1, 1));
		// Both predicates compare with == against the registered POI, so only that exact instance
		// matches; the work sound is null.
		return PROFESSIONS.register(name, () -> new VillagerProfession(name, holder -> holder.m_203334_() == poi.get(), holder -> holder.m_203334_() == poi.get(), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
