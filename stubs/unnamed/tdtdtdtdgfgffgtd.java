// Stand-in for the game engine's tdtdtdtdgfgffgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.OutputStream;

public class tdtdtdtdgfgffgtd
{
    public int do_;
    public int for_;
    public int if_;
    public Object int_;
    public Object new_;

    public tdtdtdtdgfgffgtd()
    {
    }

    public tdtdtdtdgfgffgtd(int par1, int par2, byte[] par3, int par4)
    {
    }

    public void do__3(int par1, OutputStream par2)
    {
    }
}
