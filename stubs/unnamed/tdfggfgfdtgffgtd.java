// Stand-in for the game engine's tdfggfgfdtgffgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfggfgfdtgffgtd extends gfbbbbtdfgdttdtd
{
    public tdfggfgfdtgffgtd()
    {
    }

    public tdfggfgfdtgffgtd(double par1, double par2, double par3, double par4, float par5, float par6, boolean par7, boolean par8)
    {
    }
}
