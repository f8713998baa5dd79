/*
 * Renders GreatTuskEntity through MobRenderer with a Modelgreat_tusk built from the part found
 * under Modelgreat_tusk.LAYER_LOCATION and a shadow radius of 0.5f.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelgreat_tusk;
import com.valreren.entity.GreatTuskEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreatTuskRenderer extends MobRenderer<GreatTuskEntity, Modelgreat_tusk<GreatTuskEntity>> {
	public GreatTuskRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgreat_tusk<GreatTuskEntity>(context.m_174023_(Modelgreat_tusk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreatTuskEntity entity) {
		// The namespace "valreren" sits before the colon, and the texture path after it; every
		// entity gets this same path.
		return new ResourceLocation("valreren:textures/entities/great_tusk.png");
	}
}
