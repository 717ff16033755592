// Stand-in for the game engine's gffgbbgffgbbfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgbbgffgbbfgdt extends tdgffgtdgffgtdfg
{
    public gffgbbgffgbbfgdt()
    {
    }

    public gffgbbgffgbbfgdt(int par1, int par2, int par3, int par4, int par5)
    {
    }
}
