// Stand-in for Minecraft 1.20.1 net.minecraft.client.particle.ParticleEngine: only what the valreren mod calls.
package net.minecraft.client.particle;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final ClientLevel f_107287_;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public ParticleEngine(ClientLevel level) {
		this.f_107287_ = level;
	}

	/** The sprite set comes from the type's particle JSON, as a resource reload loads it; a missing JSON or texture fails. */
	public <T extends ParticleOptions> void m_107381_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String json = Host.readResource("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		if (json == null)
			throw new IllegalStateException("Missing particle definition for " + id);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		JsonObject definition = JsonParser.parseString(json).getAsJsonObject();
		definition.getAsJsonArray("textures").forEach(e -> {
			ResourceLocation texture = new ResourceLocation(e.getAsString());
			if (!Host.resourceExists(new ResourceLocation(texture.m_135827_(), "textures/particle/" + texture.m_135815_() + ".png")))
				throw new IllegalStateException("Missing texture " + texture + " for particle " + id);
			sprites.add(new TextureAtlasSprite(texture));
		});
		// Sprites are resolved once here, unlike the game, which fills the set on each resource
		// reload.
		providers.put(type, registration.m_107419_(random -> sprites.get(random.m_188503_(sprites.size()))));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		if (provider == null)
			return null;
		// The particle is returned but, unlike the game's engine, never added to be ticked or
		// drawn.
		return provider.m_6966_(options, f_107287_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/**
	 * Not part of the game's engine.
	 */
	public int providerCount() {
		return providers.size();
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
