// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.GuiGraphics: only what the valreren mod calls.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.host.Host;

/** Prints each draw instead of rendering it. */
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Host.print("[draw] texture " + texture + " at " + x + "," + y + " size " + width + "x" + height + (Host.resourceExists(texture) ? "" : " (MISSING)"));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		Host.print("[draw] label \"" + text + "\" at " + x + "," + y);
		return x + text.toString().length() * 6;
	}

}
