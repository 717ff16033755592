// Stand-in for the game engine's dtdttdfggfbbtdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class dtdttdfggfbbtdfg
{
    public int do_;
    public dtgfbbdtgftdgfdt do__2;
    public Object do__3;
    public Object do__4;
    public Object for_;
    public Object if_;
    public Object int_;

    public dtdttdfggfbbtdfg()
    {
    }

    public dtdttdfggfbbtdfg(List par1, String par2, String par3, String par4, Object par5)
    {
    }

    public dtdttdfggfbbtdfg(dtgfbbdtgftdgfdt par1, String par2, String par3, String par4, Object par5)
    {
        do__2 = par1;
    }

    public static boolean do__3(char par1)
    {
        return false;
    }
}
