/*
 * Renders GrookeyEntity through MobRenderer with a Modeldrowned built from the part found under
 * Modeldrowned.LAYER_LOCATION and a shadow radius of 0.5f.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modeldrowned;
import com.valreren.entity.GrookeyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrookeyRenderer extends MobRenderer<GrookeyEntity, Modeldrowned<GrookeyEntity>> {
	public GrookeyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldrowned<GrookeyEntity>(context.m_174023_(Modeldrowned.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrookeyEntity entity) {
		// Returns a fresh location for the same texture each call, whatever entity is passed in.
		return new ResourceLocation("valreren:textures/entities/grookey.png");
	}
}
