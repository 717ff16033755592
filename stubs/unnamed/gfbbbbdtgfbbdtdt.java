// Stand-in for the game engine's gfbbbbdtgfbbdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbbbdtgfbbdtdt implements java.util.Comparator<Object>
{
    public gfbbbbdtgfbbdtdt()
    {
    }

    public gfbbbbdtgfbbdtdt(Object par1, Object par2)
    {
    }

    public int compare(Object par1, Object par2)
    {
        return 0;
    }
}
