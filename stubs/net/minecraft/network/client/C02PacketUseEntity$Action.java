// Stand-in for the game engine's C02PacketUseEntity$Action: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.network.client;

public class C02PacketUseEntity$Action
{
    public static C02PacketUseEntity$Action ATTACK;
    public static C02PacketUseEntity$Action INTERACT;

    public C02PacketUseEntity$Action()
    {
    }
}
