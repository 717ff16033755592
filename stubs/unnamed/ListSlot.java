// Stand-in for the game engine's ListSlot: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ListSlot
{
    public ListSlot()
    {
    }

    public ListSlot(GuiScreen par1, int par2)
    {
    }

    protected void drawSlot(Object par1, int par2, int par3, int par4, int par5, int par6, SlotRenderer par7, int par8, int par9, float par10)
    {
    }

    protected void drawSlot(String par1, Object par2, int par3, int par4, int par5, int par6, SlotRenderer par7, int par8, int par9, float par10)
    {
    }
}
