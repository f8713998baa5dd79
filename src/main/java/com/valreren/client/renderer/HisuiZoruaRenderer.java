/*
 * Renders HisuiZoruaEntity through MobRenderer with a Modelfox built from Modelfox.LAYER_LOCATION
 * and a shadow radius of 0.5f. Three other renderers here share Modelfox.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelfox;
import com.valreren.entity.HisuiZoruaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HisuiZoruaRenderer extends MobRenderer<HisuiZoruaEntity, Modelfox<HisuiZoruaEntity>> {
	public HisuiZoruaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfox<HisuiZoruaEntity>(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HisuiZoruaEntity entity) {
		// Among the Modelfox renderers, only this fixed texture path sets this one apart.
		return new ResourceLocation("valreren:textures/entities/hisui_zorua.png");
	}
}
