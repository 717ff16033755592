// Stand-in for the game engine's fgfgtdtdtddtbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class fgfgtdtdtddtbbdt
{
    public java.util.List do__2 = new java.util.ArrayList();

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

    public void do__12(tdfggftddtbbtdtd par1)
    {
        do__2.add(par1);
    }

    public tdfggftddtbbtdtd do__13(int par1)
    {
        return (tdfggftddtbbtdtd)do__2.get(par1);
    }

    public int do__14()
    {
        return do__2.size();
    }
}
