// Stand-in for the game engine's gfdtgfgftdgfdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdtgfgftdgfdttd implements tdtdbbtdtddtdtdt
{
    public gfdtgfgftdgfdttd()
    {
    }

    public gfdtgfgftdgfdttd(OptionsSlotList par1, String[] par2, String par3, fgfgfgtdtdfgtdfg par4)
    {
    }
}
