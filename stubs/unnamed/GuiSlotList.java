// Stand-in for the game engine's GuiSlotList: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

/**
 * Keeps only the public fields callers assign; each position query gives 0, and the column,
 * row-height and drawSlot calls do nothing.
 */
public class GuiSlotList
{
    public Object parentGui;
    public float rowHeight;

    public GuiSlotList()
    {
    }

    public GuiSlotList(GuiListScreen par1, int par2)
    {
    }

    public GuiSlotList(Minecraft par1, Object par2)
    {
    }

    public void addColumn(String par1, int par2)
    {
    }

    public int bottom()
    {
        return 0;
    }

    protected void drawSlot(Object par1, int par2, int par3, int par4, int par5, Tessellator par6, int par7, int par8, float par9)
    {
    }

    protected void drawSlot(Object par1, int par2, int par3, int par4, int par5, VertexBuffer par6, int par7, int par8, float par9)
    {
    }

    protected void drawSlot(String par1, Object par2, int par3, int par4, int par5, int par6, Tessellator par7, int par8, int par9, float par10)
    {
    }

    protected void drawSlot(String par1, Object par2, int par3, int par4, int par5, int par6, VertexBuffer par7, int par8, int par9, float par10)
    {
    }

    public int getRight()
    {
        return 0;
    }

    public void makeColumns()
    {
    }

    public int posX()
    {
        return 0;
    }

    public int posY()
    {
        return 0;
    }

    public void resizeColumns()
    {
    }

    public int right()
    {
        return 0;
    }

    public void setRowHeight(int par1)
    {
    }
}
