// Stand-in for the game engine's fggftdgfgffgdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggftdgfgffgdttd
{
    public Object[] do__11;
    public fggfbbbbgfbbdtbb do__9;

    public fggftdgfgffgdttd()
    {
    }

    public void do__11()
    {
    }

    public Object getParentWindow()
    {
        return null;
    }
}
