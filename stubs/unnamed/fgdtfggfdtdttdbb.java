// Stand-in for the game engine's fgdtfggfdtdttdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdtfggfdtdttdbb extends fgfgdtbbfgbbfgbb
{
    public int do__4;
    public dtdtgftddtbbtdbb do__5;
    public int do__6;
    public int for_;
    public int if_;
    public Integer int_;

    public fgdtfggfdtdttdbb()
    {
    }

    public fgdtfggfdtdttdbb(ControlsScreen par1)
    {
    }

    public void drawScreen(int par1, int par2, float par3)
    {
    }

    public Object getHoveredElement(int par1)
    {
        return null;
    }

    public int getRight()
    {
        return 0;
    }

    public int getRowHeight()
    {
        return 0;
    }

    public boolean hasColumns()
    {
        return false;
    }

    public void makeColumns()
    {
    }

    public void mouseClicked(int par1, int par2, int par3)
    {
    }

    public int posX()
    {
        return 0;
    }

    public void resizeColumns()
    {
    }

    public void setRowHeight(Object par1)
    {
    }

    public void setRowHeight(double par1)
    {
    }

    public void setRowHeight(int par1)
    {
    }

    public int width()
    {
        return 0;
    }
}
