// Stand-in for the game engine's C0BPacketEntityAction$Action: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.network.client;

public enum C0BPacketEntityAction$Action
{
    ;
}
