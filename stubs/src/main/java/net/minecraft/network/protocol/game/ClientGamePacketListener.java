// Stand-in for Minecraft 1.20.1 net.minecraft.network.protocol.game.ClientGamePacketListener: only what the valreren mod calls.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
