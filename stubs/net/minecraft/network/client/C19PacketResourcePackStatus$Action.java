// Stand-in for the game engine's C19PacketResourcePackStatus$Action: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.network.client;

public class C19PacketResourcePackStatus$Action
{
    public static C19PacketResourcePackStatus$Action SUCCESSFULLY_LOADED;

    public C19PacketResourcePackStatus$Action()
    {
    }
}
