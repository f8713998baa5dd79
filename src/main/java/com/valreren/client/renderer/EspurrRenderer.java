/*
 * Renders EspurrEntity through MobRenderer with a Modelcat built from the part found under
 * Modelcat.LAYER_LOCATION and a shadow radius of 0.5f.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelcat;
import com.valreren.entity.EspurrEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EspurrRenderer extends MobRenderer<EspurrEntity, Modelcat<EspurrEntity>> {
	public EspurrRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcat<EspurrEntity>(context.m_174023_(Modelcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EspurrEntity entity) {
		// Builds a new location for one fixed texture on every call, whichever entity is passed.
		return new ResourceLocation("valreren:textures/entities/espurr.png");
	}
}
