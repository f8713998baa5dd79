// Stand-in for Minecraft 1.20.1 net.minecraft.client.multiplayer.ClientLevel: only what the valreren mod calls.
package net.minecraft.client.multiplayer;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	@Override
	public List<LocalPlayer> m_6907_() {
		return List.of(Minecraft.m_91087_().f_91074_);
	}

	/**
	 * Creates the particle straight away, without the game's distance and particle-setting checks.
	 */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Minecraft.m_91087_().f_91061_.m_107370_(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
