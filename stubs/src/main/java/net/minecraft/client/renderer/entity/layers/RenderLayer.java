// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.entity.layers.RenderLayer: only what the valreren mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	protected RenderLayer(RenderLayerParent<T, M> renderer) {
	}
}
