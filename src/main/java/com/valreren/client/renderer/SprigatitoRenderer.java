/*
 * Renders the mob with the Modelcat model and returns the same texture for every entity.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelcat;
import com.valreren.entity.SprigatitoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SprigatitoRenderer extends MobRenderer<SprigatitoEntity, Modelcat<SprigatitoEntity>> {
	public SprigatitoRenderer(EntityRendererProvider.Context context) {
		// Modelcat's parts come from the context for Modelcat.LAYER_LOCATION; 0.5f is a half-block
		// shadow radius.
		super(context, new Modelcat<SprigatitoEntity>(context.m_174023_(Modelcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SprigatitoEntity entity) {
		// Splits into namespace "valreren" and path "textures/entities/all_black50.png", a name
		// that is not tied to this mob.
		return new ResourceLocation("valreren:textures/entities/all_black50.png");
	}
}
