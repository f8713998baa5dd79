// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.geom.builders.PartDefinition: only what the valreren mod calls.
package net.minecraft.client.model.geom.builders;

public class PartDefinition {
}
