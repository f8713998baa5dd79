/*
 * Pairs the mob with the shared Modelsquid model and one fixed texture; the model is taken from
 * the context once, when the renderer is constructed.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelsquid;
import com.valreren.entity.OmanyteEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OmanyteRenderer extends MobRenderer<OmanyteEntity, Modelsquid<OmanyteEntity>> {
	public OmanyteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsquid<OmanyteEntity>(context.m_174023_(Modelsquid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OmanyteEntity entity) {
		// The entity argument is ignored, so all of them look alike; a new location object is
		// built on each call.
		return new ResourceLocation("valreren:textures/entities/omanyte-pokemon-squid-replacer-on-planetminecraft-com.png");
	}
}
