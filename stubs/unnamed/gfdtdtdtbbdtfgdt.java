// Stand-in for the game engine's gfdtdtdtbbdtfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdtdtdtbbdtfgdt extends fgtdgfgfdtfgfggf
{
    public gfdtdtdtbbdtfgdt()
    {
    }

    public gfdtdtdtbbdtfgdt(tddtfgbbfgtdtddt par1, bbdtdtgfbbgfbbbb par2)
    {
    }
}
