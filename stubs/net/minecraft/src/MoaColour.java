// Stand-in for the game engine's MoaColour: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public class MoaColour
{
    public int do__4;
    public String do__5;
    public int for_;
    public String if__2;

    public MoaColour()
    {
    }

    public static MoaColour do__2()
    {
        return null;
    }

    public static Object do__3(byte par1)
    {
        return null;
    }

    public boolean do__4()
    {
        return false;
    }

    public static Object getColour(byte par1)
    {
        return null;
    }
}
