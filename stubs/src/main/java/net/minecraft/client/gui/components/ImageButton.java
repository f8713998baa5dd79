// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.components.ImageButton: only what the valreren mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, OnPress onPress) {
		super(x, y, width, height, onPress);
		this.resourceLocation = resourceLocation;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Unlike Minecraft, this ignores the texture start, the hover offset and the passed
		// texture size.
		guiGraphics.m_280163_(resourceLocation, x, y, 0, 0, width, height, width, height * 2);
	}
}
