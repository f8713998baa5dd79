/*
 * Renders GalarianZigzagoonEntity through MobRenderer with a Modelfox built from
 * Modelfox.LAYER_LOCATION and a shadow radius of 0.5f. Three other renderers here use Modelfox
 * too.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelfox;
import com.valreren.entity.GalarianZigzagoonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GalarianZigzagoonRenderer extends MobRenderer<GalarianZigzagoonEntity, Modelfox<GalarianZigzagoonEntity>> {
	public GalarianZigzagoonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfox<GalarianZigzagoonEntity>(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GalarianZigzagoonEntity entity) {
		// Among the Modelfox renderers, only this texture path sets this one apart, and it is
		// fixed for every entity.
		return new ResourceLocation("valreren:textures/entities/galarian_zigzagoon.png");
	}
}
