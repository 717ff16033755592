// Stand-in for the game engine's gffgfgdttdgffgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgfgdttdgffgfg
{
    public gffgfgdttdgffgfg()
    {
    }

    public gffgfgdttdgffgfg(char par1)
    {
    }
}
