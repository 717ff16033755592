// Stand-in for the game engine's fgdttdgffgfgdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdttdgffgfgdtbb extends dtgfgfgfbbbbfgtd
{
    public fgdttdgffgfgdtbb()
    {
    }

    public fgdttdgffgfgdtbb(int par1)
    {
    }
}
