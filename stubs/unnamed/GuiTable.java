// Stand-in for the game engine's GuiTable: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GuiTable
{
    public Object parentGui;

    public GuiTable()
    {
    }

    public GuiTable(GuiControls par1, int par2)
    {
    }

    public GuiTable(GuiScreen par1, Object par2)
    {
        parentGui = par1;
    }

    public GuiListColumn addColumn(String par1, int par2)
    {
        return null;
    }

    protected void drawSlot(Object par1, int par2, int par3, int par4, int par5, Tessellator par6, int par7, int par8, float par9)
    {
    }

    public FontRenderer getListFont()
    {
        return null;
    }

    public void makeColumns()
    {
    }
}
