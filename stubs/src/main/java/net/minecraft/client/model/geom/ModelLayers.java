// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.geom.ModelLayers: only what the valreren mod calls.
package net.minecraft.client.model.geom;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Minecraft, which registers every vanilla layer, only these six exist here, so other
 * vanilla layers are missing from the known-layer stream.
 */
public class ModelLayers {
	private static final Set<ModelLayerLocation> f_171262_ = new HashSet<>();
	public static final ModelLayerLocation f_171277_ = m_171295_("chicken", "main");
	public static final ModelLayerLocation f_171205_ = m_171295_("pig", "main");
	public static final ModelLayerLocation f_171162_ = m_171295_("player", "main");
	public static final ModelLayerLocation f_171164_ = m_171295_("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = m_171295_("player", "outer_armor");
	public static final ModelLayerLocation f_171235_ = m_171295_("silverfish", "main");

	private static ModelLayerLocation m_171295_(String model, String layer) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
		if (!f_171262_.add(location))
			throw new IllegalStateException("Duplicate registration for " + location);
		return location;
	}

	public static Stream<ModelLayerLocation> m_171288_() {
		return f_171262_.stream();
	}
}
