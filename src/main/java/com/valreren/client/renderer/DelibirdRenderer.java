/*
 * Draws DelibirdEntity with the library ChickenModel baked from a ModelLayers entry, a 0.5f shadow
 * radius, and one fixed texture.
 */
package com.valreren.client.renderer;

import com.valreren.entity.DelibirdEntity;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DelibirdRenderer extends MobRenderer<DelibirdEntity, ChickenModel<DelibirdEntity>> {
	public DelibirdRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DelibirdEntity entity) {
		// Each call builds a fresh ResourceLocation for this path; the entity is not consulted, so
		// every instance looks alike.
		return new ResourceLocation("valreren:textures/entities/delibird-pokemon-chicken-replacer-on-planetminecraft-com.png");
	}
}
