// Stand-in for Minecraft 1.20.1 (Mojang) com.mojang.blaze3d.vertex.VertexConsumer: only what the valreren mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
