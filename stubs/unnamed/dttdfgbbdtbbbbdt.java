// Stand-in for the game engine's dttdfgbbdtbbbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdfgbbdtbbbbdt extends fgtdgfgfdtfgfggf
{
    public dttdfgbbdtbbbbdt()
    {
    }

    public dttdfgbbdtbbbbdt(tddtfgbbfgtdtdfg par1, fgtdgfdtfggftdfg par2)
    {
    }
}
