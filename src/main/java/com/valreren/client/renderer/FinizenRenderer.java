/*
 * Renders FinizenEntity through MobRenderer with a Modeldolphin built from the part found under
 * Modeldolphin.LAYER_LOCATION and a shadow radius of 0.5f.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modeldolphin;
import com.valreren.entity.FinizenEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FinizenRenderer extends MobRenderer<FinizenEntity, Modeldolphin<FinizenEntity>> {
	public FinizenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldolphin<FinizenEntity>(context.m_174023_(Modeldolphin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FinizenEntity entity) {
		// Returns a fresh location for the same texture each call, whatever entity is passed in.
		return new ResourceLocation("valreren:textures/entities/finizen.png");
	}
}
