// Stand-in for the game engine's tdfgdtgfdtgftdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfgdtgfdtgftdtd extends bbgffgtdgfgfgfdt
{
    public tdfgdtgfdtgftdtd()
    {
    }

    public tdfgdtgfdtgftdtd(tdbbtdtdbbgfgffg par1)
    {
    }
}
