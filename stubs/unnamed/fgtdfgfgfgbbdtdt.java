// Stand-in for the game engine's fgtdfgfgfgbbdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class fgtdfgfgfgbbdtdt
{
    public int do_;
    public String do__2;
    public java.util.List do__3;
    public int do__4;
    public int if_;

    public fgtdfgfgfgbbdtdt()
    {
    }

    public fgtdfgfgfgbbdtdt(String par1)
    {
        do__2 = par1;
    }
}
