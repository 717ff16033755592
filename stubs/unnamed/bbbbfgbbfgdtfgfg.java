// Stand-in for the game engine's bbbbfgbbfgdtfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbfgbbfgdtfgfg extends fgdtfggfdtdttdbb
{
    public bbbbfgbbfgdtfgfg()
    {
    }

    public bbbbfgbbfgdtfgfg(RulesScreen par1)
    {
    }
}
