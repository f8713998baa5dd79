/*
 * Uses the game's ChickenModel for the mob and always hands back the same texture, so only the
 * skin differs from a plain chicken model.
 */
package com.valreren.client.renderer;

import com.valreren.entity.QuaxlyEntity;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuaxlyRenderer extends MobRenderer<QuaxlyEntity, ChickenModel<QuaxlyEntity>> {
	public QuaxlyRenderer(EntityRendererProvider.Context context) {
		// The model parts come from a ModelLayers entry; 0.5f makes a half-block shadow.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(QuaxlyEntity entity) {
		// The digit in "v2" is a legal path character, so the location builds.
		return new ResourceLocation("valreren:textures/entities/quaxly-v2-pokemon-chicken-replacer-on-planetminecraft-com.png");
	}
}
