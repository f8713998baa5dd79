/*
 * Builds a 176 by 166 container screen over a StarterSelectionGUIMenu with one background texture,
 * four translated labels and three image buttons. It follows the same pattern as PokedexGUIScreen.
 * x, y, z and entity are copied from the menu. Each button sends a
 * StarterSelectionGUIButtonMessage with its index to the server, then runs
 * StarterSelectionGUIButtonMessage.handleButtonAction locally. Each button is also stored in the
 * static guistate shared with the menu class.
 */
package com.valreren.client.gui;

import com.valreren.ValrerenMod;
import com.valreren.network.StarterSelectionGUIButtonMessage;
import com.valreren.world.inventory.StarterSelectionGUIMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StarterSelectionGUIScreen extends AbstractContainerScreen<StarterSelectionGUIMenu> {
	private final static HashMap<String, Object> guistate = StarterSelectionGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The three icons reuse the texture files and sizes of the first three Pokedex buttons,
	 * arranged here in one column. Their indices 0 to 2 go to a different message class.
	 */
	ImageButton imagebutton_pokemonicon_906;
	ImageButton imagebutton_pokemonicon_909;
	ImageButton imagebutton_pokemonicon_912;

	public StarterSelectionGUIScreen(StarterSelectionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these values as both the region size and the texture size, as in the
		// Pokedex screen.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("valreren:textures/screens/starter_selection_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for the single background draw and switched off again right
		// after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true, so the super handler never receives it. Other
		// keys are forwarded.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each starter label sits at x 34 or 35, right of the button column at x 9 to 11. Its y is
		// near that button's top: 28 vs 27, 67 vs 62, and 105 vs 102.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valreren.starter_selection_gui.label_sprigatito_starter"), 34, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valreren.starter_selection_gui.label_fuecoco_starter"), 34, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valreren.starter_selection_gui.label_quaxly_starter"), 35, 105, -12829636, false);
		// The heading label is placed last but uses the topmost position, 5,7.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valreren.starter_selection_gui.label_select_your_starter_pokemon"), 5, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The super call must come first, because the button positions below read f_97735_ and
		// f_97736_ after it returns.
		super.m_7856_();
		// The press path matches PokedexGUIScreen: the message goes to the server first, then the
		// local handler runs. Both use index 0 and the coordinates captured from the menu.
		this.imagebutton_pokemonicon_906 = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 27, 22, 28, 0, 0, 28,
				new ResourceLocation("valreren:textures/screens/atlas/imagebutton_pokemonicon_906.png"), 22, 56, e -> {
					ValrerenMod.PACKET_HANDLER.sendToServer(new StarterSelectionGUIButtonMessage(0, x, y, z));
					StarterSelectionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_pokemonicon_906", imagebutton_pokemonicon_906);
		this.m_142416_(imagebutton_pokemonicon_906);
		this.imagebutton_pokemonicon_909 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 62, 19, 30, 0, 0, 30,
				new ResourceLocation("valreren:textures/screens/atlas/imagebutton_pokemonicon_909.png"), 19, 60, e -> {
					ValrerenMod.PACKET_HANDLER.sendToServer(new StarterSelectionGUIButtonMessage(1, x, y, z));
					StarterSelectionGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_pokemonicon_909", imagebutton_pokemonicon_909);
		this.m_142416_(imagebutton_pokemonicon_909);
		this.imagebutton_pokemonicon_912 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 102, 20, 29, 0, 0, 29,
				new ResourceLocation("valreren:textures/screens/atlas/imagebutton_pokemonicon_912.png"), 20, 58, e -> {
					ValrerenMod.PACKET_HANDLER.sendToServer(new StarterSelectionGUIButtonMessage(2, x, y, z));
					StarterSelectionGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_pokemonicon_912", imagebutton_pokemonicon_912);
		this.m_142416_(imagebutton_pokemonicon_912);
	}
}
