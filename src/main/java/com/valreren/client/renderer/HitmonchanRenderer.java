/*
 * Renders HitmonchanEntity through MobRenderer with a Modelskeleton built from the part found
 * under Modelskeleton.LAYER_LOCATION and a shadow radius of 0.5f.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelskeleton;
import com.valreren.entity.HitmonchanEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HitmonchanRenderer extends MobRenderer<HitmonchanEntity, Modelskeleton<HitmonchanEntity>> {
	public HitmonchanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton<HitmonchanEntity>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HitmonchanEntity entity) {
		// The namespace "valreren" sits before the colon, and the texture path after it; every
		// entity gets this same path.
		return new ResourceLocation("valreren:textures/entities/hitmonchan.png");
	}
}
