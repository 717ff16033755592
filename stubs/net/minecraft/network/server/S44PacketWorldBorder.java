// Stand-in for the game engine's S44PacketWorldBorder: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.network.server;

public class S44PacketWorldBorder
{
    public S44PacketWorldBorder()
    {
    }
}
