// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.StateDefinition: only what the valreren mod calls.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableList;

public class StateDefinition<O, S> {
	private final ImmutableList<S> states;

	public StateDefinition(S onlyState) {
		this.states = ImmutableList.of(onlyState);
	}

	public ImmutableList<S> m_61056_() {
		return states;
	}
}
