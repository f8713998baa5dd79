/*
 * Draws ClodsireEntity with a Modelfox model baked from Modelfox.LAYER_LOCATION, a 0.5f shadow
 * radius, and one fixed texture.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelfox;
import com.valreren.entity.ClodsireEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClodsireRenderer extends MobRenderer<ClodsireEntity, Modelfox<ClodsireEntity>> {
	public ClodsireRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfox(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClodsireEntity entity) {
		// A new ResourceLocation on every call, the same for every entity since the argument is
		// not read.
		return new ResourceLocation("valreren:textures/entities/clodsire-on-planetminecraft-com.png");
	}
}
