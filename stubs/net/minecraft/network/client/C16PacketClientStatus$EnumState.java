// Stand-in for the game engine's C16PacketClientStatus$EnumState: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.network.client;

public class C16PacketClientStatus$EnumState
{
    public static C16PacketClientStatus$EnumState PERFORM_RESPAWN;

    public C16PacketClientStatus$EnumState()
    {
    }
}
