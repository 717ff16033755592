// Stand-in for the game engine's dtbbfggffgfgfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.HashMap;

public class dtbbfggffgfgfggf implements java.util.Comparator
{
    private HashMap counts;

    public dtbbfggffgfgfggf()
    {
    }

    public dtbbfggffgfgfggf(HashMap par1)
    {
        this.counts = par1;
    }

    /** Orders map keys by the integer counts the map holds for them, highest first. */
    public int compare(Object par1, Object par2)
    {
        int a = counts != null && counts.get(par1) instanceof Integer ? (Integer) counts.get(par1) : 0;
        int b = counts != null && counts.get(par2) instanceof Integer ? (Integer) counts.get(par2) : 0;
        return Integer.compare(b, a);
    }
}
