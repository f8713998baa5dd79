/*
 * Renders ZoruaEntity through MobRenderer with a Modelfox built from Modelfox.LAYER_LOCATION and a
 * shadow radius of 0.5f. Other renderers here share Modelfox.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelfox;
import com.valreren.entity.ZoruaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZoruaRenderer extends MobRenderer<ZoruaEntity, Modelfox<ZoruaEntity>> {
	public ZoruaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfox<ZoruaEntity>(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZoruaEntity entity) {
		// Among the Modelfox renderers, only this fixed texture path sets this one apart.
		return new ResourceLocation("valreren:textures/entities/zorua.png");
	}
}
