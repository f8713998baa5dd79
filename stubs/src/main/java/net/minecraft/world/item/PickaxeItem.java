// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.PickaxeItem: only what the valreren mod calls.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
