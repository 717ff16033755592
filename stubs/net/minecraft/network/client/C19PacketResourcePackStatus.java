// Stand-in for the game engine's C19PacketResourcePackStatus: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.network.client;

public class C19PacketResourcePackStatus
{
    public C19PacketResourcePackStatus()
    {
    }

    public C19PacketResourcePackStatus(String par1, C19PacketResourcePackStatus$Action par2)
    {
    }
}
