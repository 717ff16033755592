// Stand-in for the game engine's S45PacketTitle$Type: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.network.server;

public class S45PacketTitle$Type
{
    public S45PacketTitle$Type()
    {
    }
}
