// Stand-in for the game engine's WearInfo: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

import unnamed.WearTypes;

public class WearInfo
{
    public WearInfo()
    {
    }

    public static boolean do_(Object par1, WearTypes par2)
    {
        return false;
    }

    public static int do__2(Object par1, WearTypes par2)
    {
        return 0;
    }

    public static boolean do_(Object par1, WearInfo$WearTypes par2)
    {
        return false;
    }

    public static int do__2(Object par1, WearInfo$WearTypes par2)
    {
        return 0;
    }
}
