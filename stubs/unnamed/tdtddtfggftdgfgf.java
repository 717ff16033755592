// Stand-in for the game engine's tdtddtfggftdgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtddtfggftdgfgf
{
    public tdtddtfggftdgfgf()
    {
    }

    public Object do_()
    {
        return null;
    }

    public boolean do__2()
    {
        return false;
    }

    public boolean if_()
    {
        return false;
    }
}
