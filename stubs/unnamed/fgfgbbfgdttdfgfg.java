// Stand-in for the game engine's fgfgbbfgdttdfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgbbfgdttdfgfg
{
    public fgfgbbfgdttdfgfg()
    {
    }
}
