// Stand-in for the game engine's S42PacketCombatEvent: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.network.server;

public class S42PacketCombatEvent
{
    public S42PacketCombatEvent()
    {
    }
}
