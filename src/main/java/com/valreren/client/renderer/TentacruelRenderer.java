/*
 * Draws the mob with the Modelsquid model and a single fixed texture, with the model built once
 * when the renderer is constructed.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelsquid;
import com.valreren.entity.TentacruelEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TentacruelRenderer extends MobRenderer<TentacruelEntity, Modelsquid<TentacruelEntity>> {
	public TentacruelRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, half a block.
		super(context, new Modelsquid<TentacruelEntity>(context.m_174023_(Modelsquid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TentacruelEntity entity) {
		// The location resolves to namespace "valreren" and a path under textures/entities.
		return new ResourceLocation("valreren:textures/entities/tentacruel-pokemon-squid-replacer-on-planetminecraft-com.png");
	}
}
