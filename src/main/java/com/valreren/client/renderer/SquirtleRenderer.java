/*
 * Renders the mob with the Modelaxolotl model and one fixed texture, taken from the valreren
 * namespace.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelaxolotl;
import com.valreren.entity.SquirtleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquirtleRenderer extends MobRenderer<SquirtleEntity, Modelaxolotl<SquirtleEntity>> {
	public SquirtleRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's parts for Modelaxolotl.LAYER_LOCATION; 0.5f sets a
		// half-block shadow.
		super(context, new Modelaxolotl<SquirtleEntity>(context.m_174023_(Modelaxolotl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SquirtleEntity entity) {
		// The entity is ignored, so every instance is drawn with this one texture.
		return new ResourceLocation("valreren:textures/entities/squirtle-v2-pokemon-axolotl-replacer-on-planetminecraft-com.png");
	}
}
