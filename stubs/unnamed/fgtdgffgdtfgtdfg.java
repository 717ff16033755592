// Stand-in for the game engine's fgtdgffgdtfgtdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdgffgdtfgtdfg
{
    public fgtdgffgdtfgtdfg()
    {
    }
}
