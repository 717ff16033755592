// Stand-in for the game engine's gffgbbdtgfbbfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgbbdtgfbbfgbb extends dtgfgfgfbbbbfgtd
{
    public gffgbbdtgfbbfgbb()
    {
    }

    public gffgbbdtgfbbfgbb(int par1, fgdtgfgfgftdbbbb par2, int par3, byte[] par4)
    {
    }
}
