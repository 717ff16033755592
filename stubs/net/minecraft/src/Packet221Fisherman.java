// Stand-in for the game engine's Packet221Fisherman: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public class Packet221Fisherman extends unnamed.tdgffgtdgffgtdfg
{
    public Packet221Fisherman()
    {
    }

    public Packet221Fisherman(Packet221Fisherman$Type par1)
    {
    }
}
