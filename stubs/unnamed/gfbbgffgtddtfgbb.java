// Stand-in for the game engine's gfbbgffgtddtfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbgffgtddtfgbb extends fgtdgfgfdtfgfggf
{
    public gfbbgffgtddtfgbb()
    {
    }

    public gfbbgffgtddtfgbb(fgdtfgdtgfbbbbtd par1, dttdbbgfbbfgfggf par2, fgdtfgbbbbdtfgfg par3)
    {
    }
}
