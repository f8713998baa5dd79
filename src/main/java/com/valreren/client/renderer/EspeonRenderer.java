/*
 * Draws EspeonEntity with a Modelcat model baked from Modelcat.LAYER_LOCATION, a 0.5f shadow
 * radius, and one fixed texture.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelcat;
import com.valreren.entity.EspeonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EspeonRenderer extends MobRenderer<EspeonEntity, Modelcat<EspeonEntity>> {
	public EspeonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcat(context.m_174023_(Modelcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EspeonEntity entity) {
		// Built anew on each call and chosen without reading the entity, so every instance uses
		// this texture.
		return new ResourceLocation("valreren:textures/entities/espeon-v2-pokemon-cat-replacer-on-planetminecraft-com.png");
	}
}
