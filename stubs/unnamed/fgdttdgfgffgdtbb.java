// Stand-in for the game engine's fgdttdgfgffgdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdttdgfgffgdtbb
{
    public int do__2;

    public fgdttdgfgffgdtbb()
    {
    }
}
