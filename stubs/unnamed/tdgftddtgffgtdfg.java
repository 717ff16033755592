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
        // Keeps the world warps, which the warp screen reads from do__2.
        do__2 = par1;
    }

    private final java.util.Map stored = new java.util.HashMap();

    public void store(Object par1, List par2)
    {
        stored.put(par1, par2);
    }

    // The warps stored under the list type; the caller picks the dimension.
    public List<Warp> getWarps(int par1, Object par2)
    {
        List l = (List) stored.get(par2);
        return l != null ? l : new java.util.ArrayList<Warp>();
    }

    public void updateWarp(WorldWarp par1, String par2)
    {
    }
}
