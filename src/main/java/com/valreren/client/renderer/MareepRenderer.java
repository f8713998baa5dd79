/*
 * Renders MareepEntity through MobRenderer with a Modelsheep built from the part found under
 * Modelsheep.LAYER_LOCATION and a shadow radius of 0.5f.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelsheep;
import com.valreren.entity.MareepEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MareepRenderer extends MobRenderer<MareepEntity, Modelsheep<MareepEntity>> {
	public MareepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsheep<MareepEntity>(context.m_174023_(Modelsheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MareepEntity entity) {
		// Returns a fresh location for the same texture each call, whatever entity is passed in.
		return new ResourceLocation("valreren:textures/entities/mareep.png");
	}
}
