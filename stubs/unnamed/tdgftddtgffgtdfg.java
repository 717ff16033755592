// Stand-in for the game engine's tdgftddtgffgtdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class tdgftddtgffgtdfg
{
    public java.util.List do__2;
    public Object do__3;
    public Object if_;

    public tdgftddtgffgtdfg()
    {
    }

    public void setWarps(List par1)
    {
    }

    public void store(Object par1, List par2)
    {
    }

    public void updateWarp(WorldWarp par1, String par2)
    {
    }
}
