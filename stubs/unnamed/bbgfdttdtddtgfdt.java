// Stand-in for the game engine's bbgfdttdtddtgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfdttdtddtgfdt extends bbgffgtdgfgfgfdt
{
    public bbgfdttdtddtgfdt()
    {
    }

    public bbgfdttdtddtgfdt(Object par1, tdbbgfgfbbbbfgtd par2, tdbbtdtdbbgfgffg par3, int par4, int par5)
    {
    }
}
