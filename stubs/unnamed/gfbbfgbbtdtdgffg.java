// Stand-in for the game engine's gfbbfgbbtdtdgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Properties;

public class gfbbfgbbtdtdgffg
{
    public String do_;
    public int do__2;
    public boolean do__3;
    public int for_;
    public int if_;

    public gfbbfgbbtdtdgffg()
    {
    }

    public gfbbfgbbtdtdgffg(String par1, int par2, int par3, boolean par4)
    {
    }

    public void do_(String par1, Properties par2)
    {
    }

    public void if_(String par1, Properties par2)
    {
    }
}
