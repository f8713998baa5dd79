// Stand-in for Minecraft 1.20.1 net.minecraft.util.RandomSource: only what the valreren mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextDouble;
	}

	double m_188500_();

	default int m_188503_(int bound) {
		return (int) (m_188500_() * bound);
	}
}
