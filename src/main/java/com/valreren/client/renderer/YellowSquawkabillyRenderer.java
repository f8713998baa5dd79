/*
 * Renders YellowSquawkabillyEntity through MobRenderer with a Modelparrot built from
 * Modelparrot.LAYER_LOCATION and a shadow radius of 0.5f. GreenSquawkabillyRenderer shares this
 * model.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelparrot;
import com.valreren.entity.YellowSquawkabillyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowSquawkabillyRenderer extends MobRenderer<YellowSquawkabillyEntity, Modelparrot<YellowSquawkabillyEntity>> {
	public YellowSquawkabillyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelparrot<YellowSquawkabillyEntity>(context.m_174023_(Modelparrot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowSquawkabillyEntity entity) {
		// Only this texture path separates this renderer from GreenSquawkabillyRenderer, and it is
		// the same for every entity.
		return new ResourceLocation("valreren:textures/entities/yellow_squawkabilly.png");
	}
}
