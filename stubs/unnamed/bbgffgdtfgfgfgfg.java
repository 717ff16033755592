// Stand-in for the game engine's bbgffgdtfgfgfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgffgdtfgfgfgfg extends fgdtfggfdtdttdbb
{
    public Object do_;
    public Object do__6;
    public gfbbgfbbfgdtgfbb do__8;

    public bbgffgdtfgfgfgfg()
    {
    }

    public bbgffgdtfgfgfgfg(MobSpawnerScreen par1)
    {
    }

    public bbgffgdtfgfgfgfg(PlayerCustomizeScreen par1)
    {
    }

    public void do_(gffgbbfggfbbgftd par1)
    {
    }
}
