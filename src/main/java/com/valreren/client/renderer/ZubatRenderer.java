/*
 * Renders ZubatEntity through MobRenderer with a Modelbat built from the part found under
 * Modelbat.LAYER_LOCATION and a shadow radius of 0.5f.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelbat;
import com.valreren.entity.ZubatEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZubatRenderer extends MobRenderer<ZubatEntity, Modelbat<ZubatEntity>> {
	public ZubatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbat<ZubatEntity>(context.m_174023_(Modelbat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZubatEntity entity) {
		// Builds a new location for one fixed texture on every call, whichever entity is passed.
		return new ResourceLocation("valreren:textures/entities/zubat.png");
	}
}
