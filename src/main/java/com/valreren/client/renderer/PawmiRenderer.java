/*
 * Renders the mob with the Modelfrog model and returns one fixed texture no matter which entity is
 * drawn.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelfrog;
import com.valreren.entity.PawmiEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PawmiRenderer extends MobRenderer<PawmiEntity, Modelfrog<PawmiEntity>> {
	public PawmiRenderer(EntityRendererProvider.Context context) {
		// Modelfrog takes its parts from the context for Modelfrog.LAYER_LOCATION; 0.5f is a
		// half-block shadow radius.
		super(context, new Modelfrog<PawmiEntity>(context.m_174023_(Modelfrog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PawmiEntity entity) {
		return new ResourceLocation("valreren:textures/entities/pawmi-pokemon-frog-replacer-on-planetminecraft-com.png");
	}
}
