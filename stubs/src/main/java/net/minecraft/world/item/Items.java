// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.Items: only what the valreren mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Only three of the game's items exist here.
 */
public class Items {
	public static final Item f_41852_ = registerItem("air", new Item(new Item.Properties()));
	public static final Item f_42616_ = registerItem("emerald", new Item(new Item.Properties()));
	public static final Item f_42589_ = registerItem("potion", new Item(new Item.Properties().m_41487_(1)));

	private static Item registerItem(String name, Item item) {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
		return item;
	}
}
