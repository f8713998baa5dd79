// Stand-in for Minecraft 1.20.1 net.minecraft.world.InteractionResult: only what the valreren mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME;
	}
}
