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

    protected int damageDropped(int par1)
    {
        return 0;
    }

    public int getBlockTextureFromSideAndMetadata(int par1, int par2)
    {
        return 0;
    }

}
