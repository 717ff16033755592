// Stand-in for the game engine's gfbbgfgfdtdtbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbgfgfdtdtbbdt implements java.util.Comparator
{
    public gfbbgfgfdtdtbbdt()
    {
    }

    public gfbbgfgfdtdtbbdt(boolean par1, int par2)
    {
    }

    public int compare(Object par1, Object par2)
    {
        return 0;
    }
}
