// Stand-in for the game engine's tdfgdtbbdtfgdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfgdtbbdtfgdtdt extends fgtdgfgfdtfgfggf
{
    public tdfgdtbbdtfgdtdt()
    {
    }

    public tdfgdtbbdtfgdtdt(tddtfgbbfgtdtddt par1, tddtfgbbfgtdtddt par2)
    {
    }
}
