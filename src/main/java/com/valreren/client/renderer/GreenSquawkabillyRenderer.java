/*
 * Renders GreenSquawkabillyEntity through MobRenderer with a Modelparrot built from
 * Modelparrot.LAYER_LOCATION and a shadow radius of 0.5f. YellowSquawkabillyRenderer shares this
 * model.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelparrot;
import com.valreren.entity.GreenSquawkabillyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenSquawkabillyRenderer extends MobRenderer<GreenSquawkabillyEntity, Modelparrot<GreenSquawkabillyEntity>> {
	public GreenSquawkabillyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelparrot<GreenSquawkabillyEntity>(context.m_174023_(Modelparrot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenSquawkabillyEntity entity) {
		// Only this texture path separates this renderer from YellowSquawkabillyRenderer, and it
		// is the same for every entity.
		return new ResourceLocation("valreren:textures/entities/green_squawkabilly.png");
	}
}
