// Stand-in for the game engine's gfgffgtddtfgbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgffgtddtfgbbdt
{
    public gfgffgtddtfgbbdt()
    {
    }

    public gfgffgtddtfgbbdt(Object par1)
    {
    }

    public static Object do_()
    {
        return null;
    }
}
