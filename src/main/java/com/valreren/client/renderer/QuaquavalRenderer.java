/*
 * Draws the mob with a HumanoidModel body, one fixed texture, and an armor layer so any equipment
 * it wears shows on top.
 */
package com.valreren.client.renderer;

import com.valreren.entity.QuaquavalEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class QuaquavalRenderer extends HumanoidMobRenderer<QuaquavalEntity, HumanoidModel<QuaquavalEntity>> {
	public QuaquavalRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, half a block.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two extra HumanoidModel instances from their own ModelLayers
		// entries and a value from the context. It takes this renderer, so it is added only after
		// super has finished.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(QuaquavalEntity entity) {
		return new ResourceLocation("valreren:textures/entities/quaquaval-pokemon-on-planetminecraft-com.png");
	}
}
