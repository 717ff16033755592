// Stand-in for the game engine's Packet221Fisherman$Type: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public class Packet221Fisherman$Type
{
    public static Packet221Fisherman$Type REQUEST;
    public static Packet221Fisherman$Type SELL;

    public Packet221Fisherman$Type()
    {
    }
}
