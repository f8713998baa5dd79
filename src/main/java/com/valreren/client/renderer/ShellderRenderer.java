/*
 * Renders the mob with the Modelaxolotl model, created once from the context, and returns one
 * texture for every entity.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelaxolotl;
import com.valreren.entity.ShellderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShellderRenderer extends MobRenderer<ShellderEntity, Modelaxolotl<ShellderEntity>> {
	public ShellderRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius to half a block.
		super(context, new Modelaxolotl<ShellderEntity>(context.m_174023_(Modelaxolotl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShellderEntity entity) {
		// Split at the colon, this gives namespace "valreren" and path
		// "textures/entities/shellder-v2-...png".
		return new ResourceLocation("valreren:textures/entities/shellder-v2-pokemon-axolotl-replacer-on-planetminecraft-com.png");
	}
}
