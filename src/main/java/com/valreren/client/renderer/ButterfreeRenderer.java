/*
 * Draws ButterfreeEntity with a Modelbee model baked from Modelbee.LAYER_LOCATION, a 0.5f shadow
 * radius, and a single fixed texture.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelbee;
import com.valreren.entity.ButterfreeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButterfreeRenderer extends MobRenderer<ButterfreeEntity, Modelbee<ButterfreeEntity>> {
	public ButterfreeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbee(context.m_174023_(Modelbee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ButterfreeEntity entity) {
		// A fresh ResourceLocation for the same path on every call, independent of the entity
		// passed in.
		return new ResourceLocation("valreren:textures/entities/butterfree-pokemon-bee-replacer-on-planetminecraft-com.png");
	}
}
