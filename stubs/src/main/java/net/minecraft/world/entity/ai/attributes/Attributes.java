// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.attributes.Attributes: only what the valreren mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health") {
	};
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed") {
	};
}
