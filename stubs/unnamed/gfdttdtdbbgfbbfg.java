// Stand-in for the game engine's gfdttdtdbbgfbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdttdtdbbgfbbfg extends fgtdgfgfdtfgfggf
{
    public gfdttdtdbbgfbbfg()
    {
    }

    public gfdttdtdbbgfbbfg(bbgffgfgtdtdtddt par1, float par2, float par3)
    {
    }
}
