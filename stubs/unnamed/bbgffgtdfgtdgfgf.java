// Stand-in for the game engine's bbgffgtdfgtdgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgffgtdfgtdgfgf
{
    public bbgffgtdfgtdgfgf()
    {
    }
}
