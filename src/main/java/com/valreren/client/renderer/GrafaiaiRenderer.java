/*
 * Renders GrafaiaiEntity through MobRenderer with a Modelpillager built from the part found under
 * Modelpillager.LAYER_LOCATION and a shadow radius of 0.5f.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelpillager;
import com.valreren.entity.GrafaiaiEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrafaiaiRenderer extends MobRenderer<GrafaiaiEntity, Modelpillager<GrafaiaiEntity>> {
	public GrafaiaiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpillager<GrafaiaiEntity>(context.m_174023_(Modelpillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrafaiaiEntity entity) {
		// Returns a fresh location for one fixed texture on each call, ignoring which entity is
		// passed.
		return new ResourceLocation("valreren:textures/entities/grafaiai.png");
	}
}
