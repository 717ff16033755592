// Stand-in for the game engine's tdfggfdtgfbbgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfggfdtgfbbgffg implements java.util.Comparator<Object>
{
    public tdfggfdtgfbbgffg()
    {
    }

    public tdfggfdtgfbbgffg(Object par1, Object par2)
    {
    }

    public int compare(Object par1, Object par2)
    {
        return 0;
    }
}
