// Stand-in for the game engine's ScreenList: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class ScreenList
{
    public java.util.List buttons;
    public java.util.List controlList;
    public Object fontRenderer;
    public int left;
    public int selectedIndex;
    public Object sortField;
    public Object sortOrder;
    public ListElement table;
    public Object title;
    public List warps;
    public int width;

    public ScreenList()
    {
    }

    public ScreenList(String par1, int par2, int par3, int par4, int par5)
    {
    }

    protected void actionPerformed(ButtonControl par1)
    {
    }

    public void drawCenteredString(Object par1, Object par2, int par3, int par4, int par5)
    {
    }

    public void drawScreen(int par1, int par2, float par3)
    {
    }

    public int getHeaderHeight()
    {
        return 0;
    }

    public List getList(ListElement par1)
    {
        return null;
    }

    public int getListBottom()
    {
        return 0;
    }

    public int getListPosX()
    {
        return 0;
    }

    public int getSelectedElement(ListElement par1)
    {
        return 0;
    }

    public int getSize()
    {
        return 0;
    }

    public void initScreen(ScreenContext par1)
    {
    }

    protected void keyTyped(char par1, int par2)
    {
    }

    public void mouseClicked(int par1, int par2, int par3)
    {
    }

    public int onElementSelected(ListElement par1, int par2)
    {
        return 0;
    }

    public void refreshList()
    {
    }

    public void selectElement(ListElement par1, int par2, boolean par3)
    {
    }

    public void setPosition(int par1, int par2)
    {
    }

    public void unselect(ListElement par1)
    {
    }

    public void updateLayout()
    {
    }

    public void updateScreen()
    {
    }
}
