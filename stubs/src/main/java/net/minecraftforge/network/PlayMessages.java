// Stand-in for Forge 47 net.minecraftforge.network.PlayMessages: only what the valreren mod calls.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.host.Host;

public class PlayMessages {
	/** The spawn packet of a modded entity: the client builds its copy through the type's client factory. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final int id;
		private final double x, y, z;

		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.id = entity.m_19879_();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
		}

		public EntityType<?> getEntity() {
			return type;
		}

		@Override
		public void m_5797_(ClientGamePacketListener handler) {
			ClientLevel level = Minecraft.m_91087_().f_91073_;
			Entity entity = type.customClientSpawn(this, level);
			if (entity == null)
				entity = type.m_20615_(level);
			entity.m_20234_(id);
			entity.m_6034_(x, y, z);
			level.m_7967_(entity);
			Host.print("[client] " + entity.getClass().getSimpleName() + " #" + id + " created from its spawn packet");
		}
	}
}
