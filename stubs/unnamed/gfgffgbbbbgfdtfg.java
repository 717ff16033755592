// Stand-in for the game engine's gfgffgbbbbgfdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgffgbbbbgfdtfg
{
    public gfgffgbbbbgfdtfg()
    {
    }

    public gfgffgbbbbgfdtfg(MainMenuScreen par1)
    {
    }
}
