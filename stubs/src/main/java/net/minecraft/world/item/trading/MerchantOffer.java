// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.trading.MerchantOffer: only what the valreren mod calls.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack baseCostA, result;
	private final int maxUses;

	/**
	 * The xp and priceMultiplier arguments are dropped, while Minecraft's MerchantOffer keeps
	 * both.
	 */
	public MerchantOffer(ItemStack baseCostA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.result = result;
		this.maxUses = maxUses;
	}

	public ItemStack m_45352_() {
		return baseCostA;
	}

	public ItemStack m_45368_() {
		return result;
	}

	public int m_45373_() {
		return maxUses;
	}
}
