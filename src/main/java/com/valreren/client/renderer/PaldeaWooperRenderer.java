/*
 * Renders the mob as a humanoid: a HumanoidModel for the body, one fixed texture, and an extra
 * armor layer registered in the constructor so equipment is drawn over the body.
 */
package com.valreren.client.renderer;

import com.valreren.entity.PaldeaWooperEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PaldeaWooperRenderer extends HumanoidMobRenderer<PaldeaWooperEntity, HumanoidModel<PaldeaWooperEntity>> {
	public PaldeaWooperRenderer(EntityRendererProvider.Context context) {
		// The body model comes from a ModelLayers entry and 0.5f sets a half-block shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two separate HumanoidModel instances feed the armor layer, built from their own
		// ModelLayers entries rather than sharing the body model; the layer can only be added once
		// super has set up this renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(PaldeaWooperEntity entity) {
		return new ResourceLocation("valreren:textures/entities/pokemon-scarlet-violet-paldean-wooper-on-planetminecraft-com.png");
	}
}
