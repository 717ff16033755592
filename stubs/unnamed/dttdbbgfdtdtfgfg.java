// Stand-in for the game engine's dttdbbgfdtdtfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdbbgfdtdtfgfg extends fgdttdfgfgfgbbbb
{
    public dttdbbgfdtdtfgfg()
    {
    }

    public dttdbbgfdtdtfgfg(int par1)
    {
        super(par1, (dtdttdtdtdgfgfbb) null);
    }
}
