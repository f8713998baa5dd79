/*
 * Renders MiraidonEntity through MobRenderer with a Modelstrider built from the part found under
 * Modelstrider.LAYER_LOCATION and a shadow radius of 0.5f.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelstrider;
import com.valreren.entity.MiraidonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiraidonRenderer extends MobRenderer<MiraidonEntity, Modelstrider<MiraidonEntity>> {
	public MiraidonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstrider<MiraidonEntity>(context.m_174023_(Modelstrider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiraidonEntity entity) {
		// Returns a fresh location for one fixed texture on each call, ignoring which entity is
		// passed.
		return new ResourceLocation("valreren:textures/entities/miraidon.png");
	}
}
