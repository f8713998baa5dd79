/*
 * Renders MeowscardaEntity through MobRenderer with a Modelenderman built from the part found
 * under Modelenderman.LAYER_LOCATION and a shadow radius of 0.5f.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelenderman;
import com.valreren.entity.MeowscardaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeowscardaRenderer extends MobRenderer<MeowscardaEntity, Modelenderman<MeowscardaEntity>> {
	public MeowscardaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderman<MeowscardaEntity>(context.m_174023_(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeowscardaEntity entity) {
		// The namespace "valreren" sits before the colon, and the texture path after it; every
		// entity gets this same path.
		return new ResourceLocation("valreren:textures/entities/meowscarada.png");
	}
}
