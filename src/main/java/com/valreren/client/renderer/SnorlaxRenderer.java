/*
 * Renders the mob with the Modelpanda model and one fixed texture that does not depend on the
 * entity.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelpanda;
import com.valreren.entity.SnorlaxEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnorlaxRenderer extends MobRenderer<SnorlaxEntity, Modelpanda<SnorlaxEntity>> {
	public SnorlaxRenderer(EntityRendererProvider.Context context) {
		// Modelpanda is built from the context's parts for Modelpanda.LAYER_LOCATION; 0.5f sets a
		// half-block shadow.
		super(context, new Modelpanda<SnorlaxEntity>(context.m_174023_(Modelpanda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnorlaxEntity entity) {
		return new ResourceLocation("valreren:textures/entities/snorlax-pokemon-panda-replacer-on-planetminecraft-com.png");
	}
}
