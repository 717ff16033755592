// Stand-in for the game engine's dttdbbfgbbdtdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdbbfgbbdtdtfg extends fgtdgfgfdtfgfggf
{
    public dttdbbfgbbdtdtfg()
    {
    }
}
