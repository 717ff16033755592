// Stand-in for the game engine's Packet224SecretPanda: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public class Packet224SecretPanda extends unnamed.tdgffgtdgffgtdfg
{
    public Packet224SecretPanda()
    {
    }

    public Packet224SecretPanda(Packet224SecretPanda$Type par1)
    {
    }
}
