// Stand-in for the game engine's C16PacketClientStatus: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.network.client;

public class C16PacketClientStatus extends unnamed.tdfgbbfgtdfgbbtd
{
    public C16PacketClientStatus()
    {
    }

    public C16PacketClientStatus(C16PacketClientStatus$EnumState par1)
    {
    }
}
