// Stand-in for the game engine's tddttdfgtdfggfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;

public class tddttdfgtdfggfgf
{
    public ArrayList do_;
    public int do__2;
    public String do__3;
    public String for_;
    public int if_;
    public String if__2;

    public tddttdfgtdfggfgf()
    {
    }

    public tddttdfgtdfggfgf(Object par1, Object par2, Object par3, Object par4, Object par5)
    {
    }

    public String do_()
    {
        return null;
    }

    public String if_()
    {
        return null;
    }
}
