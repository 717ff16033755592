// Stand-in for the game engine's gfgffggfdttdbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInput;

public class gfgffggfdttdbbtd
{
    public static int int_;

    public gfgffggfdttdbbtd()
    {
    }

    public static void do_(Class<? extends bbtdtddtdtdtgfdt> par1)
    {
    }

    public int do__3()
    {
        return 0;
    }

    public void do__4(DataInput par1) throws java.io.IOException
    {
    }
}
