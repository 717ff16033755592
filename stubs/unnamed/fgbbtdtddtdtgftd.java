// Stand-in for the game engine's fgbbtdtddtdtgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumGameType;

public class fgbbtdtddtdtgftd
{
    public fgbbtdtddtdtgftd()
    {
    }

    public void do__14(Object par1, int par2, int par3, int par4, Object par5)
    {
    }

    public void do__15(int par1, Object par2)
    {
    }

    public void do__16(Object par1, int par2)
    {
    }

    public void do__17(dtgfbbdtgftdgfdt par1, int par2)
    {
    }

    public void do__20(EnumGameType par1)
    {
    }

    public boolean do__9()
    {
        return false;
    }

    public boolean if__3()
    {
        return false;
    }

    public boolean int_()
    {
        return false;
    }
}
