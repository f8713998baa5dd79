/*
 * Defines a PathfinderMob with the type registered as ValrerenModEntities.APPLETUN, a sound from
 * ValrerenModSounds and no extra instance state. Its two static methods act outside any instance.
 * init registers ground spawn placement on the MOTION_BLOCKING_NO_LEAVES heightmap, gated by
 * ValrerenModGameRules.SPAWN_POKEMON. createAttributes returns the attribute builder for the type.
 */
package com.valreren.entity;

import com.valreren.init.ValrerenModEntities;
import com.valreren.init.ValrerenModGameRules;
import com.valreren.init.ValrerenModSounds;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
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

public class AppletunEntity extends PathfinderMob {
	public AppletunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the instance from the APPLETUN entry instead of a type handed in, then runs the
		// type constructor below.
		this(ValrerenModEntities.APPLETUN.get(), world);
	}

	public AppletunEntity(EntityType<AppletunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet for this entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up through get() on each call rather than kept in a field.
		return ValrerenModSounds.APPLETUN_SOUND.get();
	}

	public static void init() {
		// The predicate ignores the type, reason, position and random arguments, so spawning here
		// depends only on the SPAWN_POKEMON value read through the world.
		SpawnPlacements.m_21754_(ValrerenModEntities.APPLETUN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_6106_().m_5470_().m_46207_(ValrerenModGameRules.SPAWN_POKEMON));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder Mob.m_21552_ returns, then sets Attributes.f_22279_ to 0.3 and
		// Attributes.f_22276_ to 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
