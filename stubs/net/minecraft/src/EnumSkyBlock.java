// Stand-in for the game engine's EnumSkyBlock: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public class EnumSkyBlock
{
    public int defaultLightValue;

    public EnumSkyBlock()
    {
    }
}
