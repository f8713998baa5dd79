/*
 * Draws BidoofEntity with the library PigModel baked from a ModelLayers entry, a 0.5f shadow
 * radius, and one fixed texture.
 */
package com.valreren.client.renderer;

import com.valreren.entity.BidoofEntity;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BidoofRenderer extends MobRenderer<BidoofEntity, PigModel<BidoofEntity>> {
	public BidoofRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BidoofEntity entity) {
		// Each call builds a new ResourceLocation for the same path; the entity argument is
		// ignored, so all instances look the same.
		return new ResourceLocation("valreren:textures/entities/bidoof-v2-pokemon-pig-replacer-on-planetminecraft-com.png");
	}
}
