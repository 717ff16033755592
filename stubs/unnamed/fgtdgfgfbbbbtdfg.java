// Stand-in for the game engine's fgtdgfgfbbbbtdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdgfgfbbbbtdfg extends tdgffgtdgffgtdfg
{
    public Object[] do_;
    public Object[] do__2;

    public fgtdgfgfbbbbtdfg()
    {
    }
}
