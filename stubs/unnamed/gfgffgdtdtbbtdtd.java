// Stand-in for the game engine's gfgffgdtdtbbtdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

/**
 * Every method returns false or null or does nothing, and the constructors ignore their arguments.
 */
public class gfgffgdtdtbbtdtd extends dtbbtddtdtfgbbgf
{
    public dtgfbbdtgftdgfdt do__10;
    public java.util.List do__4;
    public fgfgdtbbfgbbfgbb do__5;
    public tdtdfggftdgffggf do__7;
    public Object do__8;
    public int for__2;

    public gfgffgdtdtbbtdtd()
    {
    }

    public gfgffgdtdtbbtdtd(Object par1)
    {
    }

    public static void do__3(dtbbtddtdtfgbbgf par1, Object par2, int par3, int par4, int par5, int par6)
    {
    }

    public static Object do__4(Object par1, int par2, int par3, int par4, int par5, int par6)
    {
        return null;
    }

    public void do__5(Object par1)
    {
    }

    public static boolean do__8(bbfgfgfggfbbgfgf par1, dtgfbbdtgftdgfdt par2)
    {
        return false;
    }

    public static boolean do__7(dtgfbbdtgftdgfdt par1, dtgfbbdtgftdgfdt par2)
    {
        return false;
    }
}
