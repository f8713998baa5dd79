// Stand-in for Forge 47 net.minecraftforge.event.entity.living.MobSpawnEvent: only what the valreren mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.eventbus.api.Event;

public abstract class MobSpawnEvent extends Event {
	/** Posted for every spawn placement check; DENY or ALLOW overrules the registered rule. */
	public static class SpawnPlacementCheck extends Event {
		private final EntityType<?> entityType;
		private final ServerLevelAccessor level;
		private final MobSpawnType spawnType;
		private final BlockPos pos;
		private final boolean defaultResult;

		/**
		 * The random argument is dropped, unlike Forge, where getRandom returns it.
		 */
		public SpawnPlacementCheck(EntityType<?> entityType, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random, boolean defaultResult) {
			this.entityType = entityType;
			this.level = level;
			this.spawnType = spawnType;
			this.pos = pos;
			this.defaultResult = defaultResult;
		}

		public EntityType<?> getEntityType() {
			return entityType;
		}

		public ServerLevelAccessor getLevel() {
			return level;
		}

		public MobSpawnType getSpawnType() {
			return spawnType;
		}

		public BlockPos getPos() {
			return pos;
		}

		public boolean getDefaultResult() {
			return defaultResult;
		}
	}
}
