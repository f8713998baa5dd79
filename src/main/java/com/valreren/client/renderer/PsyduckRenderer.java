/*
 * Reuses the game's own ChickenModel for the mob's shape and swaps in a single fixed texture, so
 * no custom model class is involved.
 */
package com.valreren.client.renderer;

import com.valreren.entity.PsyduckEntity;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PsyduckRenderer extends MobRenderer<PsyduckEntity, ChickenModel<PsyduckEntity>> {
	public PsyduckRenderer(EntityRendererProvider.Context context) {
		// The chicken parts come from a ModelLayers entry, and 0.5f gives a half-block shadow.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PsyduckEntity entity) {
		// Resolves to namespace "valreren" and a path under textures/entities.
		return new ResourceLocation("valreren:textures/entities/psyduck-pokemon-chicken-replacer-on-planetminecraft-com.png");
	}
}
