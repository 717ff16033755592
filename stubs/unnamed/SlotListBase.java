// Stand-in for the game engine's SlotListBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SlotListBase
{
    public int mouseX;
    public int mouseY;

    public SlotListBase()
    {
    }

    public SlotListBase(Object par1, Object par2, int par3, int par4, int par5)
    {
    }
}
