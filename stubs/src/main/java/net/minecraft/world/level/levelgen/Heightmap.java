// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.levelgen.Heightmap: only what the valreren mod calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES, OCEAN_FLOOR
	}
}
