// Stand-in for the game engine's dtbbdttdgfdtdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbdttdgfdtdtfg
{
    public dtbbdttdgfdtdtfg()
    {
    }
}
