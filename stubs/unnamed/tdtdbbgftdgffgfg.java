// Stand-in for the game engine's tdtdbbgftdgffgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdbbgftdgffgfg
{
    public tdtdbbgftdgffgfg()
    {
    }

    public tdtdbbgftdgffgfg(Object par1)
    {
    }
}
