// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.EntityType: only what the valreren mod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = m_20634_("player", Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6f, 1.8f));
	public static final EntityType<Zombie> f_20501_ = m_20634_("zombie", Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final EntityType<ItemEntity> f_20461_ = m_20634_("item", Builder.<ItemEntity>m_20704_(null, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	private final Builder<T> builder;

	private EntityType(Builder<T> builder) {
		this.builder = builder;
	}

	private static <T extends Entity> EntityType<T> m_20634_(String name, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).register(new ResourceLocation(name), type);
		return type;
	}

	public T m_20615_(Level level) {
		return builder.factory.m_20721_(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return builder.clientFactory == null ? null : builder.clientFactory.apply(packet, level);
	}

	public float m_20678_() {
		return builder.width;
	}

	public float m_20679_() {
		return builder.height;
	}

	/**
	 * Gives the registry name, such as minecraft:zombie; the game's type prints its description id
	 * instead.
	 */
	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private float width = 0.6f, height = 1.8f;

		/**
		 * The category is dropped; the game's builder stores it on the type.
		 */
		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * These tracking setters and fireImmune ignore their input here; the game's builder
		 * records each value.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.clientFactory = factory;
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
