// Stand-in for the game engine's fgtdgftdtdgffggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class fgtdgftdtdgffggf
{
    public int do__6;
    public int for_;

    public fgtdgftdtdgffggf()
    {
    }

    public fgtdgftdtdgffggf(GuiMusicPlayer par1)
    {
    }

    public void do_(int par1, int par2)
    {
    }

    public static List do__9()
    {
        return null;
    }

    public void if__3(int par1, int par2)
    {
    }
}
