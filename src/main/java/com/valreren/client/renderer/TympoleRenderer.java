/*
 * Renders the mob with the Modeltadpole model and one texture shared by every instance of the
 * entity.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modeltadpole;
import com.valreren.entity.TympoleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TympoleRenderer extends MobRenderer<TympoleEntity, Modeltadpole<TympoleEntity>> {
	public TympoleRenderer(EntityRendererProvider.Context context) {
		// Modeltadpole gets its parts from the context for Modeltadpole.LAYER_LOCATION; 0.5f sets
		// a half-block shadow radius.
		super(context, new Modeltadpole<TympoleEntity>(context.m_174023_(Modeltadpole.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TympoleEntity entity) {
		return new ResourceLocation("valreren:textures/entities/tympole-pokemon-tadpole-replacer-on-planetminecraft-com.png");
	}
}
