// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.CreativeModeTabs: only what the valreren mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Only three of the game's tabs exist here, each with just a translated name.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_257028_ = createKey("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> f_256731_ = createKey("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256776_ = createKey("natural_blocks");

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}

	/** Registers the vanilla tabs that the mod adds to. */
	public static CreativeModeTab bootstrap() {
		ForgeRegistry<CreativeModeTab> registry = ForgeRegistry.byKey(Registries.f_279569_);
		for (ResourceKey<CreativeModeTab> key : java.util.List.of(f_257028_, f_256731_, f_256776_))
			registry.register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.m_135782_().m_135815_())).m_257652_());
		return registry.getValue(f_257028_.m_135782_());
	}
}
