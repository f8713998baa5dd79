/*
 * Renders KoffingEntity through MobRenderer with a Modelmagmacube built from the part found under
 * Modelmagmacube.LAYER_LOCATION and a shadow radius of 0.5f.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelmagmacube;
import com.valreren.entity.KoffingEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KoffingRenderer extends MobRenderer<KoffingEntity, Modelmagmacube<KoffingEntity>> {
	public KoffingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagmacube<KoffingEntity>(context.m_174023_(Modelmagmacube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KoffingEntity entity) {
		// Returns a fresh location for one fixed texture on each call, ignoring which entity is
		// passed.
		return new ResourceLocation("valreren:textures/entities/koffing.png");
	}
}
