// Stand-in for the game engine's GameListScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class GameListScreen
{
    public java.util.List buttons;
    public java.util.List controlList;
    public ListWidget gameList;
    public List<?> games;
    public float listLeft;
    public int selectedIndex;
    public Object sortField;
    public Object sortOrder;
    public Object title;
    public Object topOffset;

    public GameListScreen()
    {
    }

    public GameListScreen(String par1, int par2, int par3, int par4, int par5)
    {
    }

    protected void actionPerformed(ScreenButton par1)
    {
    }

    public void drawScreen(int par1, int par2, float par3)
    {
    }

    public int getFooterHeight()
    {
        return 0;
    }

    public int getHeaderHeight()
    {
        return 0;
    }

    public List<?> getList(ListWidget par1)
    {
        return null;
    }

    public float getListPosX()
    {
        return 0;
    }

    public int getListPosY()
    {
        return 0;
    }

    public void getListRight()
    {
    }

    public int getSelectedElement(ListWidget par1)
    {
        return 0;
    }

    public boolean hasFocus()
    {
        return false;
    }

    public void layoutButtons()
    {
    }

    public void mouseClicked(int par1, int par2, int par3)
    {
    }

    public void mouseMovedOrUp(int par1, int par2, int par3)
    {
    }

    public int onElementSelected(ListWidget par1, int par2)
    {
        return 0;
    }

    public void onResize(int par1, int par2)
    {
    }

    public void onShow(ScreenEvent par1)
    {
    }

    public void selectElement(ListWidget par1, int par2, boolean par3)
    {
    }

    public void setData(Object par1)
    {
    }

    public void setEntries(List<?> par1)
    {
    }

    public void sortEntries()
    {
    }

    public void unselect(ListWidget par1)
    {
    }

    public void updateScreen()
    {
    }
}
