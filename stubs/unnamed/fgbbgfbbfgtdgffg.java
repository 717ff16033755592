// Stand-in for the game engine's fgbbgfbbfgtdgffg: a render section's neighbour position; keeps what the client sets, draws nothing.
package unnamed;

public class fgbbgfbbfgtdgffg
{
    public int do__3;
    public int for__3;
    public int if__3;

    public fgbbgfbbfgtdgffg()
    {
    }

    /** Sets the position (x, y, z as the render section reads them back) and returns this holder. */
    public fgbbgfbbfgtdgffg do__5(int par1, int par2, int par3)
    {
        do__3 = par1;
        if__3 = par2;
        for__3 = par3;
        return this;
    }
}
