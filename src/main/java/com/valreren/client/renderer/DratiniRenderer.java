/*
 * Draws DratiniEntity with a Modelaxolotl model baked from Modelaxolotl.LAYER_LOCATION, a 0.5f
 * shadow radius, and a single fixed texture.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelaxolotl;
import com.valreren.entity.DratiniEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DratiniRenderer extends MobRenderer<DratiniEntity, Modelaxolotl<DratiniEntity>> {
	public DratiniRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaxolotl(context.m_174023_(Modelaxolotl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DratiniEntity entity) {
		// A fresh ResourceLocation for the same path on every call; the entity argument is
		// ignored, so all instances share it.
		return new ResourceLocation("valreren:textures/entities/dratini-pokemon-axolotl-replacer-on-planetminecraft-com.png");
	}
}
