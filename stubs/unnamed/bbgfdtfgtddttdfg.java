// Stand-in for the game engine's bbgfdtfgtddttdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfdtfgtddttdfg implements java.util.Comparator<Object>
{
    public bbgfdtfgtddttdfg()
    {
    }

    public bbgfdtfgtddttdfg(Object par1, Object par2)
    {
    }

    public int compare(Object par1, Object par2)
    {
        return 0;
    }
}
