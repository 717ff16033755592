// Stand-in for the game engine's Tabs: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Tabs
{
    public Tabs()
    {
    }

    public Tabs(Object par1, int par2)
    {
    }

    public void addTab(String par1)
    {
    }

    public GuiButton getButton(String par1)
    {
        return null;
    }

    public String getSelected()
    {
        return null;
    }

    public int getTabsWidth()
    {
        return 0;
    }

    public int getX()
    {
        return 0;
    }

    public boolean isSelected(String par1)
    {
        return false;
    }

    public void layout(Object par1)
    {
    }

    public boolean setSelected(GuiButton par1)
    {
        return false;
    }

    public void setX(int par1)
    {
    }
}
