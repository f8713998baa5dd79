/*
 * Draws AurorusEntity with a Modelcamel model baked from Modelcamel.LAYER_LOCATION, a 0.5f shadow
 * radius, and a single fixed texture.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelcamel;
import com.valreren.entity.AurorusEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AurorusRenderer extends MobRenderer<AurorusEntity, Modelcamel<AurorusEntity>> {
	public AurorusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcamel(context.m_174023_(Modelcamel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AurorusEntity entity) {
		// Returns a freshly built ResourceLocation each call; the entity is not read, so every
		// instance looks alike.
		return new ResourceLocation("valreren:textures/entities/aurorus-pokemon-camel-replacer-on-planetminecraft-com.png");
	}
}
