// Stand-in for the game engine's fgfgfgdtbbfgtdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class fgfgfgdtbbfgtdgf
{
    public Object do__4;
    public int if_;

    public fgfgfgdtbbfgtdgf()
    {
    }

    void do_()
    {
    }

    void do__2(List par1)
    {
    }

    ArrayList do__3()
    {
        return null;
    }

    public boolean do__5(int par1, int par2, float par3)
    {
        return false;
    }

    public void do__6(tdfggftdbbtddtgf par1, int par2, int par3)
    {
    }

    public void do__7(tdfggftdbbtddtgf par1, int par2, int par3, int par4, int par5, String par6)
    {
    }

    public boolean do__4(int par1, int par2, int par3, int par4, float par5)
    {
        return false;
    }
}
