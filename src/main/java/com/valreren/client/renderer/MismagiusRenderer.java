/*
 * Renders MismagiusEntity through MobRenderer with a Modelvex built from the part found under
 * Modelvex.LAYER_LOCATION and a shadow radius of 0.5f.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelvex;
import com.valreren.entity.MismagiusEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MismagiusRenderer extends MobRenderer<MismagiusEntity, Modelvex<MismagiusEntity>> {
	public MismagiusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvex<MismagiusEntity>(context.m_174023_(Modelvex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MismagiusEntity entity) {
		// Returns a fresh location for the same texture each call, whatever entity is passed in.
		return new ResourceLocation("valreren:textures/entities/mismagius.png");
	}
}
