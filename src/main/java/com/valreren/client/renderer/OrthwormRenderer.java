/*
 * Draws the mob with a vanilla HumanoidModel and adds an armor layer, so worn equipment renders
 * over a fixed body texture.
 */
package com.valreren.client.renderer;

import com.valreren.entity.OrthwormEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OrthwormRenderer extends HumanoidMobRenderer<OrthwormEntity, HumanoidModel<OrthwormEntity>> {
	public OrthwormRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more HumanoidModel instances, each from its own ModelLayers
		// entry, plus a value from the context. It is added after super returns because the layer
		// is handed this renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(OrthwormEntity entity) {
		// Hyphens and digits are allowed in the path, so this long file name is a valid location.
		return new ResourceLocation("valreren:textures/entities/orthworm-pokemon-on-planetminecraft-com.png");
	}
}
