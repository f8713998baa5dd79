/*
 * Renders KoraidonEntity through MobRenderer with a Modelravager built from the part found under
 * Modelravager.LAYER_LOCATION and a shadow radius of 0.5f.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelravager;
import com.valreren.entity.KoraidonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KoraidonRenderer extends MobRenderer<KoraidonEntity, Modelravager<KoraidonEntity>> {
	public KoraidonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelravager<KoraidonEntity>(context.m_174023_(Modelravager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KoraidonEntity entity) {
		// Returns a fresh location for one fixed texture on each call, ignoring which entity is
		// passed.
		return new ResourceLocation("valreren:textures/entities/koraidon.png");
	}
}
