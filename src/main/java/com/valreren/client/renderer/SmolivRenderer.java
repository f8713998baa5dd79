/*
 * Renders SmolivEntity through MobRenderer with a Modelrabbit built from the part found under
 * Modelrabbit.LAYER_LOCATION and a shadow radius of 0.5f.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelrabbit;
import com.valreren.entity.SmolivEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmolivRenderer extends MobRenderer<SmolivEntity, Modelrabbit<SmolivEntity>> {
	public SmolivRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrabbit<SmolivEntity>(context.m_174023_(Modelrabbit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmolivEntity entity) {
		// Returns a fresh location for the same texture each call, whatever entity is passed in.
		return new ResourceLocation("valreren:textures/entities/smoliv.png");
	}
}
