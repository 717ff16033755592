// Stand-in for the game engine's bbdtdttdgffgfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtdttdgffgfgfg
{
    public bbdtdttdgffgfgfg()
    {
    }
}
