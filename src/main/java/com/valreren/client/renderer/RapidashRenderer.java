/*
 * Renders the mob with the Modelhorse model, built once from the context, and a single texture
 * shared by every instance of the entity.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelhorse;
import com.valreren.entity.RapidashEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RapidashRenderer extends MobRenderer<RapidashEntity, Modelhorse<RapidashEntity>> {
	public RapidashRenderer(EntityRendererProvider.Context context) {
		// Modelhorse gets its parts from the context for Modelhorse.LAYER_LOCATION; 0.5f sets a
		// half-block shadow radius.
		super(context, new Modelhorse<RapidashEntity>(context.m_174023_(Modelhorse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RapidashEntity entity) {
		// One fixed texture, looked up under the valreren namespace.
		return new ResourceLocation("valreren:textures/entities/rapidash-pokemon-horse-replacer-on-planetminecraft-com.png");
	}
}
