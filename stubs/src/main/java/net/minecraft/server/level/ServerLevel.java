// Stand-in for Minecraft 1.20.1 net.minecraft.server.level.ServerLevel: only what the valreren mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		return players;
	}

	/** Adds the entity and sends its spawn packet to the client, which builds its copy from it. */
	@Override
	public boolean m_7967_(Entity entity) {
		if (entity instanceof ServerPlayer player)
			players.add(player);
		super.m_7967_(entity);
		if (entity instanceof ItemEntity item)
			Host.print("[world] dropped " + item.m_32055_() + " at the player");
		else if (!(entity instanceof ServerPlayer))
			Host.print("[world] spawned " + entity.m_6095_() + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
		Packet<ClientGamePacketListener> packet = entity.m_5654_();
		if (packet != null)
			packet.m_5797_(Minecraft.m_91087_().m_91403_());
		// Always true here; the game's level refuses an entity whose UUID is already present.
		return true;
	}

	/** Sends the particles to the client, which creates them through the registered providers. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Offsets here are uniform within plus or minus dx; the game uses Gaussian offsets and
		// speeds, treats count 0 as one particle, and returns players reached.
		List<Particle> created = new ArrayList<>();
		for (int i = 0; i < count; i++) {
			Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(type, x + f_46441_.m_188500_() * dx * 2 - dx, y + f_46441_.m_188500_() * dy * 2 - dy,
					z + f_46441_.m_188500_() * dz * 2 - dz, f_46441_.m_188500_() * speed, f_46441_.m_188500_() * speed, f_46441_.m_188500_() * speed);
			if (particle != null)
				created.add(particle);
		}
		Host.print("[client] " + created.size() + " particles " + ForgeRegistries.PARTICLE_TYPES.getKey(type.m_6012_()) + (created.isEmpty() ? "" : " (" + created.get(0) + ")"));
		return created.size();
	}
}
