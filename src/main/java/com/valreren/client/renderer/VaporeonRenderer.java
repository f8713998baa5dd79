/*
 * Draws the mob with the Modelcat model, built from the context, and one fixed texture for every
 * entity.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelcat;
import com.valreren.entity.VaporeonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VaporeonRenderer extends MobRenderer<VaporeonEntity, Modelcat<VaporeonEntity>> {
	public VaporeonRenderer(EntityRendererProvider.Context context) {
		// 0.5f gives a shadow half a block in radius.
		super(context, new Modelcat<VaporeonEntity>(context.m_174023_(Modelcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VaporeonEntity entity) {
		// A new location object is built on every call, each time with the same "valreren"
		// namespace and path.
		return new ResourceLocation("valreren:textures/entities/vaporeon-v2-pokemon-cat-replacer-on-planetminecraft-com.png");
	}
}
