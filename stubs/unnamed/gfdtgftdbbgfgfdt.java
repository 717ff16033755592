// Stand-in for the game engine's gfdtgftdbbgfgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdtgftdbbgfgfdt implements java.util.Comparator<Object>
{
    public gfdtgftdbbgfgfdt()
    {
    }

    public int compare(Object par1, Object par2)
    {
        return 0;
    }
}
