// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.SpawnPlacements: only what the valreren mod calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.MobSpawnEvent;

public class SpawnPlacements {
	private record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}

	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA_BY_TYPE.put(type, new Data(placement, heightmap, predicate)) != null)
			throw new IllegalStateException("Duplicate spawn registration for " + type);
	}

	public static Type m_21752_(EntityType<?> type) {
		Data data = DATA_BY_TYPE.get(type);
		return data == null ? Type.NO_RESTRICTIONS : data.placement;
	}

	/** The registered rule, then Forge's SpawnPlacementCheck event, which may overrule it. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		Data data = DATA_BY_TYPE.get(type);
		boolean vanilla = data == null || ((SpawnPredicate<T>) data.predicate).m_217080_(type, level, spawnType, pos, random);
		MobSpawnEvent.SpawnPlacementCheck event = new MobSpawnEvent.SpawnPlacementCheck(type, level, spawnType, pos, random, vanilla);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getResult() == net.minecraftforge.eventbus.api.Event.Result.DEFAULT ? vanilla : event.getResult() == net.minecraftforge.eventbus.api.Event.Result.ALLOW;
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}

	/**
	 * The game also has a lava placement, which this stub lacks.
	 */
	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}
}
