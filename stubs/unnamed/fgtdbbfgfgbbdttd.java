// Stand-in for the game engine's fgtdbbfgfgbbdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdbbfgfgbbdttd
{
    public Object do__9;

    public fgtdbbfgfgbbdttd()
    {
    }

    public Object do__11()
    {
        return null;
    }

    public int long__3()
    {
        return 0;
    }
}
