// Stand-in for the game engine's bbbbdtgfbbtdgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.awt.Font;

public class bbbbdtgfbbtdgfbb
{
    public boolean do__4;
    public int if_;

    public bbbbdtgfbbtdgfbb()
    {
    }

    public bbbbdtgfbbtdgfbb(Font par1)
    {
    }

    public bbbbdtgfbbtdgfbb(Font par1, boolean par2)
    {
    }

    public int do_;

    public int do__2(String par1)
    {
        return 0;
    }

    public int do__3(float par1, float par2, int par3)
    {
        return 0;
    }

    public int do__4(fgtddttddtbbfgdt par1, float par2, float par3, String par4, int par5, boolean par6, float par7, int par8)
    {
        return 0;
    }

    public void do__5()
    {
    }

    public tdfgtdgffgdtbbfg do__6(char par1)
    {
        return null;
    }

    public int do__7(int par1)
    {
        return 0;
    }
}
