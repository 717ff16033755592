// Stand-in for the game engine's gfgftdfggfdtdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgftdfggfdtdtfg
{
    public gfgftdfggfdtdtfg()
    {
    }
}
