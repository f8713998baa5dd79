// Stand-in for Minecraft 1.20.1 net.minecraft.world.effect.MobEffects: only what the valreren mod calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class MobEffects {
	public static final MobEffect f_19609_ = m_19623_(14, "invisibility", new MobEffect(MobEffectCategory.BENEFICIAL, 8356754));

	/**
	 * The numeric id is ignored; registration is by name only.
	 */
	private static MobEffect m_19623_(int id, String name, MobEffect effect) {
		((ForgeRegistry<MobEffect>) ForgeRegistries.MOB_EFFECTS).register(new ResourceLocation(name), effect);
		return effect;
	}
}
