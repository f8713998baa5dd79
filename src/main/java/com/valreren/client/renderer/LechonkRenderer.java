/*
 * Renders LechonkEntity through MobRenderer with a Modelhoglin built from the part found under
 * Modelhoglin.LAYER_LOCATION and a shadow radius of 0.5f.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelhoglin;
import com.valreren.entity.LechonkEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LechonkRenderer extends MobRenderer<LechonkEntity, Modelhoglin<LechonkEntity>> {
	public LechonkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhoglin<LechonkEntity>(context.m_174023_(Modelhoglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LechonkEntity entity) {
		// Returns a fresh location for the same texture each call, whatever entity is passed in.
		return new ResourceLocation("valreren:textures/entities/lechonk.png");
	}
}
