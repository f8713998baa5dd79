/*
 * Renders GreavardEntity through MobRenderer with a Modelgoat built from the part found under
 * Modelgoat.LAYER_LOCATION and a shadow radius of 0.5f.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelgoat;
import com.valreren.entity.GreavardEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreavardRenderer extends MobRenderer<GreavardEntity, Modelgoat<GreavardEntity>> {
	public GreavardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoat<GreavardEntity>(context.m_174023_(Modelgoat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreavardEntity entity) {
		// Returns a fresh location for the same texture each call, whatever entity is passed in.
		return new ResourceLocation("valreren:textures/entities/greavard.png");
	}
}
