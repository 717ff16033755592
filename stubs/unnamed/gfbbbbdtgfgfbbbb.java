// Stand-in for the game engine's gfbbbbdtgfgfbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbbbdtgfgfbbbb
{
    public Object do_;

    public gfbbbbdtgfgfbbbb()
    {
    }

    public int long__2()
    {
        return 0;
    }
}
