/*
 * Builds a 200 by 200 container screen over a PokedexGUIMenu that shows one background texture,
 * one translated label and nineteen image buttons. The constructor copies x, y, z and entity from
 * the menu. Every button callback captures those values. On press, a callback sends a
 * PokedexGUIButtonMessage carrying its index to the server, then calls
 * PokedexGUIButtonMessage.handleButtonAction locally with the same arguments. m_7856_ builds all
 * the buttons and writes each one into guistate under the key "button:" plus its field name.
 * Button positions and the background both start from f_97735_ and f_97736_, so the icons keep
 * their place on the texture.
 */
package com.valreren.client.gui;

import com.valreren.ValrerenMod;
import com.valreren.network.PokedexGUIButtonMessage;
import com.valreren.world.inventory.PokedexGUIMenu;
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

public class PokedexGUIScreen extends AbstractContainerScreen<PokedexGUIMenu> {
	/**
	 * This is the same static map object as PokedexGUIMenu.guistate, not a copy, so entries put
	 * here can be read through the menu class and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = PokedexGUIMenu.guistate;
	private final Level world;
	/**
	 * These are read from the menu once, in the constructor, and captured by every button
	 * callback, which passes them unchanged in each message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * There is one field per icon button. The numeric suffix only names the texture file; the
	 * message index follows creation order in m_7856_.
	 */
	ImageButton imagebutton_pokemonicon_906;
	ImageButton imagebutton_pokemonicon_909;
	ImageButton imagebutton_pokemonicon_912;
	ImageButton imagebutton_pokemonicon_914;
	ImageButton imagebutton_pokemonicon_915;
	ImageButton imagebutton_pokemonicon_908;
	ImageButton imagebutton_pokemonicon_928;
	ImageButton imagebutton_pokemonicon_921;
	ImageButton imagebutton_pokemonicon_931;
	ImageButton imagebutton_pokemonicon_945;
	ImageButton imagebutton_pokemonicon_968;
	ImageButton imagebutton_pokemonicon_971;
	ImageButton imagebutton_pokemonicon_984;
	ImageButton imagebutton_pokemonicon_963;
	ImageButton imagebutton_pokemonicon_960;
	ImageButton imagebutton_pokemonicon_998;
	ImageButton imagebutton_pokemonicon_1007;
	ImageButton imagebutton_pokemonicon_1008;
	ImageButton imagebutton_pokemonicon_999;

	public PokedexGUIScreen(PokedexGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the drawn size and the texture size, so changing
		// them changes both together.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	/**
	 * This returns true with no condition. StarterSelectionGUIScreen does not override this
	 * method.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("valreren:textures/screens/pokedex_gui.png");

	/**
	 * Keep the three calls in this order: the super call sits between m_280273_ and m_280072_, and
	 * both receive the same mouse position.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader tint is reset to opaque white and blending is enabled only around this one
		// draw. The disableBlend call afterwards stops the blend state from carrying into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source offset is 0,0, and the region size and texture size are both f_97726_ by
		// f_97727_, so the whole texture maps onto the rectangle at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed, so super.m_7933_ never sees it.
		// Every other key falls through to the super call.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This adds nothing beyond the super call; the same holds for m_7379_ below.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the button coordinates, the label position 4,5 is given without f_97735_ or
		// f_97736_. The text comes from a translation key rather than a literal string.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valreren.pokedex_gui.label_pokedex"), 4, 5,
				-12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first, and every button below reads f_97735_ and f_97736_ after it
		// returns. Each run builds new ImageButton objects. guistate.put replaces any earlier
		// entry under the same key, so the map holds the buttons of the latest run.
		super.m_7856_();
		// Worked layout: the button is 22 wide and 28 tall at offset 5,16. With a yDiff of 28 and
		// a texture height of 56, the sheet stacks two 28-pixel frames. Pressing it sends index 0
		// to the server first, then runs the same handler on the client with the same player and
		// coordinates.
		this.imagebutton_pokemonicon_906 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 16, 22, 28, 0, 0, 28,
				new ResourceLocation("valreren:textures/screens/atlas/imagebutton_pokemonicon_906.png"), 22, 56, e -> {
					ValrerenMod.PACKET_HANDLER.sendToServer(new PokedexGUIButtonMessage(0, x, y, z));
					PokedexGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" plus the field name, and any code reading guistate must use this
		// exact string.
		guistate.put("button:imagebutton_pokemonicon_906", imagebutton_pokemonicon_906);
		this.m_142416_(imagebutton_pokemonicon_906);
		this.imagebutton_pokemonicon_909 = new ImageButton(this.f_97735_ + 29, this.f_97736_ + 16, 19, 30, 0, 0, 30,
				new ResourceLocation("valreren:textures/screens/atlas/imagebutton_pokemonicon_909.png"), 19, 60, e -> {
					ValrerenMod.PACKET_HANDLER.sendToServer(new PokedexGUIButtonMessage(1, x, y, z));
					PokedexGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_pokemonicon_909", imagebutton_pokemonicon_909);
		this.m_142416_(imagebutton_pokemonicon_909);
		this.imagebutton_pokemonicon_912 = new ImageButton(this.f_97735_ + 52, this.f_97736_ + 16, 20, 29, 0, 0, 29,
				new ResourceLocation("valreren:textures/screens/atlas/imagebutton_pokemonicon_912.png"), 20, 58, e -> {
					ValrerenMod.PACKET_HANDLER.sendToServer(new PokedexGUIButtonMessage(2, x, y, z));
					PokedexGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_pokemonicon_912", imagebutton_pokemonicon_912);
		this.m_142416_(imagebutton_pokemonicon_912);
		// This icon and imagebutton_pokemonicon_908 sit apart from the top row (y 16 to 18) at x
		// 142. Their sheets, 112 and 100 tall, still follow the rule of twice the button height.
		this.imagebutton_pokemonicon_914 = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 49, 35, 56, 0, 0, 56,
				new ResourceLocation("valreren:textures/screens/atlas/imagebutton_pokemonicon_914.png"), 35, 112,
				e -> {
					ValrerenMod.PACKET_HANDLER.sendToServer(new PokedexGUIButtonMessage(3, x, y, z));
					PokedexGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_pokemonicon_914", imagebutton_pokemonicon_914);
		this.m_142416_(imagebutton_pokemonicon_914);
		this.imagebutton_pokemonicon_915 = new ImageButton(this.f_97735_ + 73, this.f_97736_ + 18, 23, 20, 0, 0, 20,
				new ResourceLocation("valreren:textures/screens/atlas/imagebutton_pokemonicon_915.png"), 23, 40,
				e -> {
					ValrerenMod.PACKET_HANDLER.sendToServer(new PokedexGUIButtonMessage(4, x, y, z));
					PokedexGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_pokemonicon_915", imagebutton_pokemonicon_915);
		this.m_142416_(imagebutton_pokemonicon_915);
		// This is the sixth button created, so it sends index 5 even though its suffix is lower
		// than those of 909, 912, 914 and 915 above.
		this.imagebutton_pokemonicon_908 = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 111, 39, 50, 0, 0, 50,
				new ResourceLocation("valreren:textures/screens/atlas/imagebutton_pokemonicon_908.png"), 39, 100,
				e -> {
					ValrerenMod.PACKET_HANDLER.sendToServer(new PokedexGUIButtonMessage(5, x, y, z));
					PokedexGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_pokemonicon_908", imagebutton_pokemonicon_908);
		this.m_142416_(imagebutton_pokemonicon_908);
		this.imagebutton_pokemonicon_928 = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 18, 18, 23, 0, 0, 23,
				new ResourceLocation("valreren:textures/screens/atlas/imagebutton_pokemonicon_928.png"), 18, 46,
				e -> {
					ValrerenMod.PACKET_HANDLER.sendToServer(new PokedexGUIButtonMessage(6, x, y, z));
					PokedexGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_pokemonicon_928", imagebutton_pokemonicon_928);
		this.m_142416_(imagebutton_pokemonicon_928);
		this.imagebutton_pokemonicon_921 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 16, 23, 30, 0, 0, 30,
				new ResourceLocation("valreren:textures/screens/atlas/imagebutton_pokemonicon_921.png"), 23, 60,
				e -> {
					ValrerenMod.PACKET_HANDLER.sendToServer(new PokedexGUIButtonMessage(7, x, y, z));
					PokedexGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_pokemonicon_921", imagebutton_pokemonicon_921);
		this.m_142416_(imagebutton_pokemonicon_921);
		this.imagebutton_pokemonicon_931 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 16, 20, 28, 0, 0, 28,
				new ResourceLocation("valreren:textures/screens/atlas/imagebutton_pokemonicon_931.png"), 20, 56,
				e -> {
					ValrerenMod.PACKET_HANDLER.sendToServer(new PokedexGUIButtonMessage(8, x, y, z));
					PokedexGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_pokemonicon_931", imagebutton_pokemonicon_931);
		this.m_142416_(imagebutton_pokemonicon_931);
		this.imagebutton_pokemonicon_945 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 48, 35, 31, 0, 0, 31,
				new ResourceLocation("valreren:textures/screens/atlas/imagebutton_pokemonicon_945.png"), 35, 62,
				e -> {
					ValrerenMod.PACKET_HANDLER.sendToServer(new PokedexGUIButtonMessage(9, x, y, z));
					PokedexGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_pokemonicon_945", imagebutton_pokemonicon_945);
		this.m_142416_(imagebutton_pokemonicon_945);
		this.imagebutton_pokemonicon_968 = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 48, 29, 37, 0, 0, 37,
				new ResourceLocation("valreren:textures/screens/atlas/imagebutton_pokemonicon_968.png"), 29, 74,
				e -> {
					ValrerenMod.PACKET_HANDLER.sendToServer(new PokedexGUIButtonMessage(10, x, y, z));
					PokedexGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_pokemonicon_968", imagebutton_pokemonicon_968);
		this.m_142416_(imagebutton_pokemonicon_968);
		this.imagebutton_pokemonicon_971 = new ImageButton(this.f_97735_ + 109, this.f_97736_ + 48, 27, 35, 0, 0, 35,
				new ResourceLocation("valreren:textures/screens/atlas/imagebutton_pokemonicon_971.png"), 27, 70,
				e -> {
					ValrerenMod.PACKET_HANDLER.sendToServer(new PokedexGUIButtonMessage(11, x, y, z));
					PokedexGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_pokemonicon_971", imagebutton_pokemonicon_971);
		this.m_142416_(imagebutton_pokemonicon_971);
		this.imagebutton_pokemonicon_984 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 87, 54, 35, 0, 0, 35,
				new ResourceLocation("valreren:textures/screens/atlas/imagebutton_pokemonicon_984.png"), 54, 70,
				e -> {
					ValrerenMod.PACKET_HANDLER.sendToServer(new PokedexGUIButtonMessage(12, x, y, z));
					PokedexGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_pokemonicon_984", imagebutton_pokemonicon_984);
		this.m_142416_(imagebutton_pokemonicon_984);
		this.imagebutton_pokemonicon_963 = new ImageButton(this.f_97735_ + 63, this.f_97736_ + 87, 34, 27, 0, 0, 27,
				new ResourceLocation("valreren:textures/screens/atlas/imagebutton_pokemonicon_963.png"), 34, 54,
				e -> {
					ValrerenMod.PACKET_HANDLER.sendToServer(new PokedexGUIButtonMessage(13, x, y, z));
					PokedexGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_pokemonicon_963", imagebutton_pokemonicon_963);
		this.m_142416_(imagebutton_pokemonicon_963);
		this.imagebutton_pokemonicon_960 = new ImageButton(this.f_97735_ + 162, this.f_97736_ + 16, 18, 28, 0, 0, 28,
				new ResourceLocation("valreren:textures/screens/atlas/imagebutton_pokemonicon_960.png"), 18, 56,
				e -> {
					ValrerenMod.PACKET_HANDLER.sendToServer(new PokedexGUIButtonMessage(14, x, y, z));
					PokedexGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_pokemonicon_960", imagebutton_pokemonicon_960);
		this.m_142416_(imagebutton_pokemonicon_960);
		this.imagebutton_pokemonicon_998 = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 88, 40, 51, 0, 0, 51,
				new ResourceLocation("valreren:textures/screens/atlas/imagebutton_pokemonicon_998.png"), 40, 102,
				e -> {
					ValrerenMod.PACKET_HANDLER.sendToServer(new PokedexGUIButtonMessage(15, x, y, z));
					PokedexGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_pokemonicon_998", imagebutton_pokemonicon_998);
		this.m_142416_(imagebutton_pokemonicon_998);
		// This button and imagebutton_pokemonicon_1008 share the size 45 by 58 and the sheet 45 by
		// 116. They differ only in x (9 vs 59), texture file and index (16 vs 17).
		this.imagebutton_pokemonicon_1007 = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 125, 45, 58, 0, 0, 58,
				new ResourceLocation("valreren:textures/screens/atlas/imagebutton_pokemonicon_1007.png"), 45, 116,
				e -> {
					ValrerenMod.PACKET_HANDLER.sendToServer(new PokedexGUIButtonMessage(16, x, y, z));
					PokedexGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_pokemonicon_1007", imagebutton_pokemonicon_1007);
		this.m_142416_(imagebutton_pokemonicon_1007);
		this.imagebutton_pokemonicon_1008 = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 125, 45, 58, 0, 0, 58,
				new ResourceLocation("valreren:textures/screens/atlas/imagebutton_pokemonicon_1008.png"), 45, 116,
				e -> {
					ValrerenMod.PACKET_HANDLER.sendToServer(new PokedexGUIButtonMessage(17, x, y, z));
					PokedexGUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_pokemonicon_1008", imagebutton_pokemonicon_1008);
		this.m_142416_(imagebutton_pokemonicon_1008);
		// This is the last button created, with index 18, although it sits at 5,48 beside
		// imagebutton_pokemonicon_945 rather than at the end of the layout.
		this.imagebutton_pokemonicon_999 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 48, 21, 27, 0, 0, 27,
				new ResourceLocation("valreren:textures/screens/atlas/imagebutton_pokemonicon_999.png"), 21, 54,
				e -> {
					ValrerenMod.PACKET_HANDLER.sendToServer(new PokedexGUIButtonMessage(18, x, y, z));
					PokedexGUIButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_pokemonicon_999", imagebutton_pokemonicon_999);
		this.m_142416_(imagebutton_pokemonicon_999);
	}
}
