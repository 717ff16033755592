// Stand-in for the game engine's tddtgfgfgfgfbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class tddtgfgfgfgfbbgf
{
    public java.util.Map do__4 = new java.util.HashMap();
    public java.util.Map if__2 = new java.util.HashMap();

    public tddtgfgfgfgfbbgf()
    {
    }

    /** The one skin manager of the game. */
    public static tddtgfgfgfgfbbgf do_()
    {
        return instance;
    }

    private static final tddtgfgfgfgfbbgf instance = new tddtgfgfgfgfbbgf();

    public int do__2(String par1, Object par2, boolean par3)
    {
        return 0;
    }

    public void do__3()
    {
    }

    public int do__4(Object par1)
    {
        return 0;
    }

    public int do__4(boolean par1)
    {
        return 0;
    }

    public int do__5(bbfgfggfgftdbbtd par1)
    {
        return 0;
    }
}
