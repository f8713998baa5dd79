// Stand-in for Minecraft 1.20.1 net.minecraft.server.MinecraftServer: only what the valreren mod calls.
package net.minecraft.server;

public class MinecraftServer {
}
