/*
 * Draws the mob with the Modelbee model and a single fixed texture, ignoring the entity passed to
 * the texture method.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelbee;
import com.valreren.entity.ShinyButterfreeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyButterfreeRenderer extends MobRenderer<ShinyButterfreeEntity, Modelbee<ShinyButterfreeEntity>> {
	public ShinyButterfreeRenderer(EntityRendererProvider.Context context) {
		// Modelbee takes its parts from the context for Modelbee.LAYER_LOCATION; 0.5f is the
		// shadow radius in blocks.
		super(context, new Modelbee<ShinyButterfreeEntity>(context.m_174023_(Modelbee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShinyButterfreeEntity entity) {
		return new ResourceLocation("valreren:textures/entities/shiny-butterfree-pokemon-bee-replacer-on-planetminecraft-com.png");
	}
}
