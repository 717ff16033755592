// Stand-in for the game engine's C02PacketUseEntity: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.network.client;

public class C02PacketUseEntity extends unnamed.tdfgbbfgtdfgbbtd
{
    public Object do__8;
    public Object if__2;

    public C02PacketUseEntity()
    {
    }
}
