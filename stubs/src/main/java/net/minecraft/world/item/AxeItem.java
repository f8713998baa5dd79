// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.AxeItem: only what the valreren mod calls.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
