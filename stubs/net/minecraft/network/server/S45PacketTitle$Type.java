// Stand-in for the game engine's S45PacketTitle$Type: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.network.server;

public enum S45PacketTitle$Type
{
    TITLE, SUBTITLE, TIMES, CLEAR, RESET;
}
