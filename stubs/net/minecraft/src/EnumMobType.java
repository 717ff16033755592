// Stand-in for the game engine's EnumMobType: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public class EnumMobType
{
    public static EnumMobType everything = new EnumMobType();

    public EnumMobType()
    {
    }
}
