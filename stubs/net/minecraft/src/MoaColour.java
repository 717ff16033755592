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

    public static MoaColour do__3(byte par1)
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

    /** The texture path of this colour. */
    public String for__2;

    /** The beak colours, by index. */
    public enum BeakColor
    {
        ;

        public static BeakColor get(int par1)
        {
            BeakColor[] all = values();
            return par1 >= 0 && par1 < all.length ? all[par1] : null;
        }
    }

    /** The saddle colours, by index. */
    public enum SaddleColor
    {
        ;

        public static SaddleColor get(int par1)
        {
            SaddleColor[] all = values();
            return par1 >= 0 && par1 < all.length ? all[par1] : null;
        }
    }
}
