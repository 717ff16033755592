// Stand-in for the game engine's Packet225CandyBag$Type: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public class Packet225CandyBag$Type
{
    public static Packet225CandyBag$Type DEPOSIT_INV;
    public static Packet225CandyBag$Type RECIEVE_INV;

    public Packet225CandyBag$Type()
    {
    }
}
