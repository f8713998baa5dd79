/*
 * Draws CeruledgeEntity with the stock HumanoidModel and a 0.5f shadow radius, adds an armour
 * layer, and uses one fixed texture.
 */
package com.valreren.client.renderer;

import com.valreren.entity.CeruledgeEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CeruledgeRenderer extends HumanoidMobRenderer<CeruledgeEntity, HumanoidModel<CeruledgeEntity>> {
	public CeruledgeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two further HumanoidModel instances baked from two other
		// ModelLayers entries, plus the context's m_266367_() result. Worn armour is thus rendered
		// apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CeruledgeEntity entity) {
		// Built anew on each call; the entity is ignored, so all instances share this texture.
		return new ResourceLocation("valreren:textures/entities/ceruledge-on-planetminecraft-com.png");
	}
}
