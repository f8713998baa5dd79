/*
 * Client-only textured particle paired with its factory. provider(spriteSet) wraps a sprite set in
 * a CatchFailedParticleProvider. Each call to that provider's m_6966_ then builds one particle at
 * the given position and speed, reusing that same sprite set. The constructor fixes every property
 * once, and per-tick behaviour is wholly inherited.
 */
package com.valreren.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class CatchFailedParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CatchFailedParticleProvider provider(SpriteSet spriteSet) {
		return new CatchFailedParticleProvider(spriteSet);
	}

	public static class CatchFailedParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CatchFailedParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is ignored, and every particle from one provider shares the sprite set the
			// provider was built with.
			return new CatchFailedParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CatchFailedParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// These values give a short-lived particle. CatchSuccessfulParticle uses 0.1f, 0.1f here
		// and 200 for f_107225_ instead of 7.
		this.m_107250_(0.1f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = -2f;
		this.f_107219_ = true;
		// super received only the position, so these three assignments are the sole way the speeds
		// given to the provider reach the particle.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Runs after spriteSet is stored and is called only here in this class.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
