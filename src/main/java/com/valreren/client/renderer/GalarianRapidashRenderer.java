/*
 * Renders GalarianRapidashEntity through MobRenderer with a Modelhorse built from the part found
 * under Modelhorse.LAYER_LOCATION and a shadow radius of 0.5f.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelhorse;
import com.valreren.entity.GalarianRapidashEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GalarianRapidashRenderer extends MobRenderer<GalarianRapidashEntity, Modelhorse<GalarianRapidashEntity>> {
	public GalarianRapidashRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhorse<GalarianRapidashEntity>(context.m_174023_(Modelhorse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GalarianRapidashEntity entity) {
		// The "valreren" namespace precedes the colon, and the texture path follows it; the result
		// is the same for every entity.
		return new ResourceLocation("valreren:textures/entities/galarian_rapidash.png");
	}
}
