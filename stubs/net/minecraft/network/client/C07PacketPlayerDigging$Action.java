// Stand-in for the game engine's C07PacketPlayerDigging$Action: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.network.client;

public enum C07PacketPlayerDigging$Action
{
    ;
}
