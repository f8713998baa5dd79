// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.geom.ModelPart: only what the valreren mod calls.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
