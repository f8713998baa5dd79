/*
 * Renders the mob with the Modelparrot model and returns one texture, whatever entity is passed.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelparrot;
import com.valreren.entity.WhiteSquawkabillyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteSquawkabillyRenderer extends MobRenderer<WhiteSquawkabillyEntity, Modelparrot<WhiteSquawkabillyEntity>> {
	public WhiteSquawkabillyRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the context for Modelparrot.LAYER_LOCATION; 0.5f sets a
		// half-block shadow radius.
		super(context, new Modelparrot<WhiteSquawkabillyEntity>(context.m_174023_(Modelparrot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteSquawkabillyEntity entity) {
		// Splits into namespace "valreren" and a path under textures/entities.
		return new ResourceLocation("valreren:textures/entities/squawkabilly-white-on-planetminecraft-com.png");
	}
}
