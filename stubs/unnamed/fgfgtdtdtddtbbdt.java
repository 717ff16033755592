// Stand-in for the game engine's fgfgtdtdtddtbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class fgfgtdtdtddtbbdt
{
    public java.util.List do__2;

    public fgfgtdtdtddtbbdt()
    {
    }

    public fgfgtdtdtddtbbdt(String par1)
    {
    }

    public Object do__10()
    {
        return null;
    }

    public void do__12(fggftdfgfgbbgftd par1)
    {
    }

    public void do__12(tdfgfgbbdtfggfgf par1)
    {
    }

    public fggftdfgfgbbgftd do__13(int par1)
    {
        return null;
    }

    public int do__14()
    {
        return 0;
    }
}
