/*
 * Renders GrapploctEntity through MobRenderer with a Modelsquid built from the part found under
 * Modelsquid.LAYER_LOCATION and a shadow radius of 0.5f.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelsquid;
import com.valreren.entity.GrapploctEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrapploctRenderer extends MobRenderer<GrapploctEntity, Modelsquid<GrapploctEntity>> {
	public GrapploctRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsquid<GrapploctEntity>(context.m_174023_(Modelsquid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrapploctEntity entity) {
		// Returns a fresh location for one fixed texture on each call, ignoring which entity is
		// passed.
		return new ResourceLocation("valreren:textures/entities/grapploct.png");
	}
}
