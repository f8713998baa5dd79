/*
 * Renders the mob as a humanoid with a fixed body texture and an extra armor layer, so equipment
 * it holds or wears is drawn over the HumanoidModel body.
 */
package com.valreren.client.renderer;

import com.valreren.entity.SkeledirgeEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SkeledirgeRenderer extends HumanoidMobRenderer<SkeledirgeEntity, HumanoidModel<SkeledirgeEntity>> {
	public SkeledirgeRenderer(EntityRendererProvider.Context context) {
		// The body model comes from a ModelLayers entry, and 0.5f is a half-block shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs its own two HumanoidModel instances, from separate ModelLayers
		// entries, plus a value from the context; it refers back to this renderer, so it is added
		// after super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SkeledirgeEntity entity) {
		return new ResourceLocation("valreren:textures/entities/skeledirge-pokemon-on-planetminecraft-com.png");
	}
}
