/*
 * Renders the mob through MobRenderer with a Modelsquid model built from the context's parts for
 * Modelsquid.LAYER_LOCATION, and returns the same texture for every entity.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelsquid;
import com.valreren.entity.OctilleryEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OctilleryRenderer extends MobRenderer<OctilleryEntity, Modelsquid<OctilleryEntity>> {
	public OctilleryRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f sets the shadow radius to half a block.
		super(context, new Modelsquid<OctilleryEntity>(context.m_174023_(Modelsquid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OctilleryEntity entity) {
		// The path under the valreren namespace must stay lowercase, or building the location
		// throws.
		return new ResourceLocation("valreren:textures/entities/octillery-pokemon-squid-replacer-on-planetminecraft-com.png");
	}
}
