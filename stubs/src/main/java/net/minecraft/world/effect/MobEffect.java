// Stand-in for Minecraft 1.20.1 net.minecraft.world.effect.MobEffect: only what the valreren mod calls.
package net.minecraft.world.effect;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {
	}
}
