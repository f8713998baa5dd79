// Stand-in for Minecraft 1.20.1 net.minecraft.client.particle.TextureSheetParticle: only what the valreren mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Picks with the level's random source; the game's particle uses its own.
	 */
	public void m_108335_(SpriteSet sprites) {
		this.f_108321_ = sprites.m_213979_(f_107208_.f_46441_);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + ", sprite " + f_108321_ + ", lifetime " + f_107225_;
	}
}
