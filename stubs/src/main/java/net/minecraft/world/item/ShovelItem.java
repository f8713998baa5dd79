// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.ShovelItem: only what the valreren mod calls.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
