/*
 * Renders FuecocoEntity through MobRenderer with a Modelturtle built from the part found under
 * Modelturtle.LAYER_LOCATION and a shadow radius of 0.5f.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelturtle;
import com.valreren.entity.FuecocoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FuecocoRenderer extends MobRenderer<FuecocoEntity, Modelturtle<FuecocoEntity>> {
	public FuecocoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelturtle<FuecocoEntity>(context.m_174023_(Modelturtle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FuecocoEntity entity) {
		// Returns a fresh location for the same texture each call, whatever entity is passed in.
		return new ResourceLocation("valreren:textures/entities/fuecoco.png");
	}
}
