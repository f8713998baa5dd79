// Stand-in for Minecraft 1.20.1 net.minecraft.client.multiplayer.ClientPacketListener: only what the valreren mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.network.protocol.game.ClientGamePacketListener;

public class ClientPacketListener implements ClientGamePacketListener {
}
