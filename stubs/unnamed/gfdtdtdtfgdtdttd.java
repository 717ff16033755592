// Stand-in for the game engine's gfdtdtdtfgdtdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdtdtdtfgdtdttd
{
    public gfdtdtdtfgdtdttd()
    {
    }
}
