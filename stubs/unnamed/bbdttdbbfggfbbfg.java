// Stand-in for the game engine's bbdttdbbfggfbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdttdbbfggfbbfg extends tdgfbbbbtdtdfgdt
{
    public bbdttdbbfggfbbfg()
    {
    }

    public bbdttdbbfggfbbfg(fgbbfgdtbbgffgtd par1, gfgffgfgfgtdgfgf par2)
    {
    }
    public dtgfdtdtfgbbfggf do__28()
    {
        return null;
    }
}
