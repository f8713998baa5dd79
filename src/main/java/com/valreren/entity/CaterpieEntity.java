/*
 * Defines a PathfinderMob subclass with no sound override, giving it a registered spawn placement
 * and base attributes. Both constructors settle on CATERPIE's entity type, m_5654_ sends a Forge
 * spawn packet to clients, init restricts natural spawns to the SPAWN_POKEMON rule, and
 * createAttributes returns an unbuilt builder.
 */
package com.valreren.entity;

import com.valreren.init.ValrerenModEntities;
import com.valreren.init.ValrerenModGameRules;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CaterpieEntity extends PathfinderMob {
	/**
	 * Drops the packet contents and looks the type up in ValrerenModEntities.CATERPIE, which must
	 * already resolve at construction time.
	 */
	public CaterpieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValrerenModEntities.CATERPIE.get(), world);
	}

	public CaterpieEntity(EntityType<CaterpieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Every argument except the world is ignored; with SPAWN_POKEMON false the predicate
		// rejects every position.
		SpawnPlacements.m_21754_(ValrerenModEntities.CATERPIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_6106_().m_5470_().m_46207_(ValrerenModGameRules.SPAWN_POKEMON));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ becomes 0.3 and f_22276_ becomes 10 on top of the Mob.m_21552_() defaults.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
