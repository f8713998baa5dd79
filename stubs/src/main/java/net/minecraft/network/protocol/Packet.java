// Stand-in for Minecraft 1.20.1 net.minecraft.network.protocol.Packet: only what the valreren mod calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void m_5797_(T handler);
}
