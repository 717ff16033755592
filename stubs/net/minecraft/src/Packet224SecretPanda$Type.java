// Stand-in for the game engine's Packet224SecretPanda$Type: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public class Packet224SecretPanda$Type
{
    public static Packet224SecretPanda$Type CHECKAVAILABLE;
    public static Packet224SecretPanda$Type SAVE;

    public Packet224SecretPanda$Type()
    {
    }
}
