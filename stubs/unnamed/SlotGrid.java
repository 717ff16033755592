// Stand-in for the game engine's SlotGrid: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SlotGrid
{
    public SlotGrid()
    {
    }

    public SlotGrid(Object par1, int par2, int par3)
    {
    }
}
