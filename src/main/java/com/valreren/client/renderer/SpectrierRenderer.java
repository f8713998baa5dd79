/*
 * Draws the mob with the same Modelhorse model used for horse-shaped mobs, built once from the
 * context, and swaps in its own texture.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelhorse;
import com.valreren.entity.SpectrierEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpectrierRenderer extends MobRenderer<SpectrierEntity, Modelhorse<SpectrierEntity>> {
	public SpectrierRenderer(EntityRendererProvider.Context context) {
		// Parts come from the context for Modelhorse.LAYER_LOCATION, and 0.5f gives a shadow of
		// half a block radius.
		super(context, new Modelhorse<SpectrierEntity>(context.m_174023_(Modelhorse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpectrierEntity entity) {
		// Every Spectrier gets this fixed texture under the valreren namespace.
		return new ResourceLocation("valreren:textures/entities/spectrier-pokemon-horse-replacer-on-planetminecraft-com.png");
	}
}
