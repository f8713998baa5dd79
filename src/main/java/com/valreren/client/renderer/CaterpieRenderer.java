/*
 * Draws CaterpieEntity with the library SilverfishModel baked from a ModelLayers entry, a 0.5f
 * shadow radius, and one fixed texture.
 */
package com.valreren.client.renderer;

import com.valreren.entity.CaterpieEntity;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaterpieRenderer extends MobRenderer<CaterpieEntity, SilverfishModel<CaterpieEntity>> {
	public CaterpieRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaterpieEntity entity) {
		// Each call returns a new ResourceLocation for this one path; the entity argument is never
		// read, so every instance looks the same.
		return new ResourceLocation("valreren:textures/entities/caterpie-pokemon-silverfish-replacer-on-planetminecraft-com.png");
	}
}
