/*
 * Renders GimmighoulEntity through MobRenderer with a Modelblaze built from the part found under
 * Modelblaze.LAYER_LOCATION and a shadow radius of 0.5f.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelblaze;
import com.valreren.entity.GimmighoulEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GimmighoulRenderer extends MobRenderer<GimmighoulEntity, Modelblaze<GimmighoulEntity>> {
	public GimmighoulRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblaze<GimmighoulEntity>(context.m_174023_(Modelblaze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GimmighoulEntity entity) {
		// Returns a fresh location for one fixed texture on each call, ignoring which entity is
		// passed.
		return new ResourceLocation("valreren:textures/entities/gimmighoul.png");
	}
}
