// Stand-in for the game engine's fgtdbbbbbbdttdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdbbbbbbdttdfg extends tdgffgtdgffgtdfg
{
    public fgtdbbbbbbdttdfg()
    {
    }

    public fgtdbbbbbbdttdfg(String par1)
    {
    }
}
