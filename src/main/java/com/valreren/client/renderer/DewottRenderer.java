/*
 * Draws DewottEntity with a Modelzombie model baked from Modelzombie.LAYER_LOCATION, a 0.5f shadow
 * radius, and one fixed texture.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelzombie;
import com.valreren.entity.DewottEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DewottRenderer extends MobRenderer<DewottEntity, Modelzombie<DewottEntity>> {
	public DewottRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DewottEntity entity) {
		// Returns a new ResourceLocation each call, with no dependence on the entity passed in.
		return new ResourceLocation("valreren:textures/entities/dewott-on-planetminecraft-com.png");
	}
}
