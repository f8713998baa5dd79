// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.monster.Zombie: only what the valreren mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Zombie extends PathfinderMob {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	/**
	 * Gives the plain mob attributes, without the game's zombie-specific values.
	 */
	public static AttributeSupplier.Builder m_34328_() {
		return Mob.m_21552_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}
}
