// Stand-in for the game engine's bbgfdtfgbbtdbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfdtfgbbtdbbdt extends tddtfgfgtddtfggf
{
    public tdfgdtbbdttdfggf do_;

    public bbgfdtfgbbtdbbdt()
    {
    }

    public bbgfdtfgbbtdbbdt(dtdttddtgfdtgftd par1, fgfgtdtdgffgtdbb par2)
    {
    }

    protected int do__2(gfdtfggffgfggfdt par1, int par2, float par3)
    {
        return 0;
    }
}
