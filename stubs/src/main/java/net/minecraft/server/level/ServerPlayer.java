// Stand-in for Minecraft 1.20.1 net.minecraft.server.level.ServerPlayer: only what the valreren mod calls.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Messages and effect changes are only printed here; the game's player sends them to its
	 * client.
	 */
	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Host.print((actionBar ? "[action bar] " : "[chat] ") + message);
	}

	@Override
	protected void m_142540_(MobEffectInstance effect, Entity source) {
		Host.print("[effect] gained " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " level " + (effect.m_19564_() + 1) + " for " + effect.m_19557_() + " ticks");
	}

	@Override
	protected void m_7285_(MobEffectInstance effect) {
		Host.print("[effect] lost " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()));
	}
}
