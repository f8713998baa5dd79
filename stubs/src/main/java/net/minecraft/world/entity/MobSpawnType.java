// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.MobSpawnType: only what the valreren mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, COMMAND
}
