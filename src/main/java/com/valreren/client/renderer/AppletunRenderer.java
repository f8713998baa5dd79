/*
 * Draws AppletunEntity with a Modelsniffer model baked from Modelsniffer.LAYER_LOCATION, a 0.5f
 * shadow radius, and one fixed texture.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelsniffer;
import com.valreren.entity.AppletunEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AppletunRenderer extends MobRenderer<AppletunEntity, Modelsniffer<AppletunEntity>> {
	public AppletunRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsniffer(context.m_174023_(Modelsniffer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AppletunEntity entity) {
		// A new ResourceLocation is built on each call, and the entity is never consulted, so
		// every instance shares this texture.
		return new ResourceLocation("valreren:textures/entities/appletun-pokemon-sniffer-replacer-on-planetminecraft-com.png");
	}
}
