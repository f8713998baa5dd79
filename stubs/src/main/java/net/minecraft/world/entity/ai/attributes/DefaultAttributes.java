// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.attributes.DefaultAttributes: only what the valreren mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	/**
	 * Only two types have defaults here, unlike the game's full vanilla table.
	 */
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = Map.of(EntityType.f_20532_, Mob.m_21552_().m_22265_(), EntityType.f_20501_, Zombie.m_34328_().m_22265_());

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		AttributeSupplier forge = ForgeHooks.getAttributesView().get(type);
		return forge != null ? forge : SUPPLIERS.get(type);
	}
}
