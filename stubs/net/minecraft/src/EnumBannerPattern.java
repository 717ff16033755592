// Stand-in for the game engine's EnumBannerPattern: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public class EnumBannerPattern
{
    public EnumBannerPattern()
    {
    }

    public static EnumBannerPattern func_177268_a(Object par1)
    {
        return null;
    }

    public Object func_177271_a()
    {
        return null;
    }
}
