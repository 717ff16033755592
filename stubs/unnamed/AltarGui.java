// Stand-in for the game engine's AltarGui: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class AltarGui
{
    public Object altar;
    public Object inventorySlots;

    public AltarGui()
    {
    }

    public void drawTexturedModalRect(int par1, int par2, int par3, int par4, int par5, int par6)
    {
    }
}
