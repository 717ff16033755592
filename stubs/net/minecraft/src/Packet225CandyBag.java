// Stand-in for the game engine's Packet225CandyBag: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public class Packet225CandyBag extends unnamed.gffgdtgftddtgfgf
{
    public Packet225CandyBag()
    {
    }

    public Packet225CandyBag(Packet225CandyBag$Type par1)
    {
    }

    public Packet225CandyBag(byte par1, byte par2)
    {
    }
}
