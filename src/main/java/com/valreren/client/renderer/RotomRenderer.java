/*
 * Renders the mob with the Modelallay model and one fixed texture; nothing about the entity
 * changes how it looks.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelallay;
import com.valreren.entity.RotomEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RotomRenderer extends MobRenderer<RotomEntity, Modelallay<RotomEntity>> {
	public RotomRenderer(EntityRendererProvider.Context context) {
		// Parts come from the context for Modelallay.LAYER_LOCATION, and 0.5f is a half-block
		// shadow radius.
		super(context, new Modelallay<RotomEntity>(context.m_174023_(Modelallay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RotomEntity entity) {
		return new ResourceLocation("valreren:textures/entities/rotom-pokemon-allay-replacer-on-planetminecraft-com.png");
	}
}
