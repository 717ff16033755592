// Stand-in for the game engine's fgdtfgbbbbdtfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdtfgbbbbdtfgfg
{
    public fgdtfgbbbbdtfgfg()
    {
    }
}
