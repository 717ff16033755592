// Stand-in for the game engine's fggfbbbbbbtdbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class fggfbbbbbbtdbbtd
{
    public java.util.List do_;

    public fggfbbbbbbtdbbtd()
    {
    }

    public void do__2(long par1)
    {
    }

    public void do__4(fgdtdtfgfgfgtdtd par1)
    {
    }

    public boolean do__5(bbfgfggfgftdbbtd par1)
    {
        return false;
    }

    protected boolean do__6(fgdtdtfgfgfgtdtd par1)
    {
        return false;
    }

    protected void do__7()
    {
    }
}
