// Stand-in for the game engine's EnumSkyBlock: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public enum EnumSkyBlock
{
    Sky(15),
    Block(0);

    public final int defaultLightValue;

    EnumSkyBlock(int par1)
    {
        this.defaultLightValue = par1;
    }
}
