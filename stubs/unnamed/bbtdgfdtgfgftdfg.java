// Stand-in for the game engine's bbtdgfdtgfgftdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdgfdtgfgftdfg extends fgtdgfgfdtfgfggf
{
    public static tddtfgfgtddtfggf do_;

    public bbtdgfdtgfgftdfg()
    {
    }

    public bbtdgfdtgfgftdfg(bbtdtdfgdtbbtdtd par1, float par2, float par3)
    {
    }
}
