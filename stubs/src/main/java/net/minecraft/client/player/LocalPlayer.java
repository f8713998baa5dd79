// Stand-in for Minecraft 1.20.1 net.minecraft.client.player.LocalPlayer: only what the valreren mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraftforge.host.Host;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Tells the server the container is closed, then closes the screen here. */
	@Override
	public void m_6915_() {
		Host.serverPlayer().m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
