/*
 * Renders WiglettEntity through MobRenderer with a Modelsalmon built from the part found under
 * Modelsalmon.LAYER_LOCATION and a shadow radius of 0.5f.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelsalmon;
import com.valreren.entity.WiglettEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WiglettRenderer extends MobRenderer<WiglettEntity, Modelsalmon<WiglettEntity>> {
	public WiglettRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsalmon<WiglettEntity>(context.m_174023_(Modelsalmon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WiglettEntity entity) {
		// Returns a fresh location for the same texture each call, whatever entity is passed in.
		return new ResourceLocation("valreren:textures/entities/wiglett.png");
	}
}
