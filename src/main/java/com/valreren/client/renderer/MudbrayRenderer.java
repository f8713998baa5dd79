/*
 * Draws the mob with the Modeldonkey model and one fixed texture, ignoring any per-entity state.
 * The renderer machinery builds it once from a context, then asks the texture method for each
 * entity it draws.
 */
package com.valreren.client.renderer;

import com.valreren.client.model.Modeldonkey;
import com.valreren.entity.MudbrayEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MudbrayRenderer extends MobRenderer<MudbrayEntity, Modeldonkey<MudbrayEntity>> {
	public MudbrayRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree the context returns for
		// Modeldonkey.LAYER_LOCATION. 0.5f is the shadow radius, so the ground shadow spans about
		// one block.
		super(context, new Modeldonkey<MudbrayEntity>(context.m_174023_(Modeldonkey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MudbrayEntity entity) {
		// Every Mudbray gets this texture, read from assets/valreren/textures/entities/.
		return new ResourceLocation("valreren:textures/entities/mudbray-pokemon-donkey-replacer-on-planetminecraft-com.png");
	}
}
