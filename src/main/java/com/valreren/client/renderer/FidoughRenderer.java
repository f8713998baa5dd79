/*
 * Renders FidoughEntity through MobRenderer with a Modelpolarbear built from the part found under
 * Modelpolarbear.LAYER_LOCATION and a shadow radius of 0.5f.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelpolarbear;
import com.valreren.entity.FidoughEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FidoughRenderer extends MobRenderer<FidoughEntity, Modelpolarbear<FidoughEntity>> {
	public FidoughRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpolarbear<FidoughEntity>(context.m_174023_(Modelpolarbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FidoughEntity entity) {
		// The single string holds the namespace before the colon and the texture path after it,
		// and it is the same for every entity.
		return new ResourceLocation("valreren:textures/entities/fidough.png");
	}
}
