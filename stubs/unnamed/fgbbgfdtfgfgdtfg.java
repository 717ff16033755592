// Stand-in for the game engine's fgbbgfdtfgfgdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbgfdtfgfgdtfg
{
    public fgbbgfdtfgfgdtfg()
    {
    }
}
