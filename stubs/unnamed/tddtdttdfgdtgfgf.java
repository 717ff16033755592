// Stand-in for the game engine's tddtdttdfgdtgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class tddtdttdfgdtgfgf
{
    public tdtdfggftdgffggf do__5;
    public java.util.List do__6;
    public int do__7;

    public tddtdttdfgdtgfgf()
    {
    }

    public tddtdttdfgdtgfgf(HatSelectionGui par1)
    {
    }

    public boolean do__10(int par1, int par2)
    {
        return false;
    }

    public void drawScreen(int par1, int par2, float par3)
    {
    }

    public void mouseClicked(int par1, int par2, int par3)
    {
    }
}
