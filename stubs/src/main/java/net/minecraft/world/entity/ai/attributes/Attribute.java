// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.attributes.Attribute: only what the valreren mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;

	protected Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	public String m_22087_() {
		return descriptionId;
	}
}
