/*
 * Draws BlueSquawkabillyEntity with a Modelparrot model baked from Modelparrot.LAYER_LOCATION, a
 * 0.5f shadow radius, and one fixed texture.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelparrot;
import com.valreren.entity.BlueSquawkabillyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueSquawkabillyRenderer extends MobRenderer<BlueSquawkabillyEntity, Modelparrot<BlueSquawkabillyEntity>> {
	public BlueSquawkabillyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelparrot(context.m_174023_(Modelparrot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueSquawkabillyEntity entity) {
		// The entity is not consulted, so every instance gets this one blue texture; a new
		// ResourceLocation is built per call.
		return new ResourceLocation("valreren:textures/entities/squawkabilly-blue-on-planetminecraft-com.png");
	}
}
