// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.LivingEntity: only what the valreren mod calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// As in the game, a living type without default attributes cannot be created.
		if (DefaultAttributes.m_22297_(type) == null)
			throw new IllegalStateException("No attributes for entity type " + type);
	}

	/**
	 * Always replaces any effect of the same type and reports true, where the game merges it with
	 * that effect and may refuse it.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		m_142540_(effect, null);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			m_7285_(removed);
		return removed != null;
	}

	protected void m_142540_(MobEffectInstance effect, Entity source) {
	}

	protected void m_7285_(MobEffectInstance effect) {
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.f_41583_;
	}

	public boolean m_6040_() {
		return false;
	}
}
