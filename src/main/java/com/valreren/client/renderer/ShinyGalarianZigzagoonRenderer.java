/*
 * Draws the mob with the Modelfox model and one texture shared by all instances; the model is
 * taken from the context when the renderer is constructed.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modelfox;
import com.valreren.entity.ShinyGalarianZigzagoonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyGalarianZigzagoonRenderer extends MobRenderer<ShinyGalarianZigzagoonEntity, Modelfox<ShinyGalarianZigzagoonEntity>> {
	public ShinyGalarianZigzagoonRenderer(EntityRendererProvider.Context context) {
		// 0.5f gives the mob a half-block shadow.
		super(context, new Modelfox<ShinyGalarianZigzagoonEntity>(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShinyGalarianZigzagoonEntity entity) {
		// A new location is built on each call; every call yields the same namespace and path.
		return new ResourceLocation("valreren:textures/entities/shiny-galarian-zigzagoon-pokemon-fox-replacer-on-planetminecraft-com.png");
	}
}
