// Stand-in for the game engine's GameListScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class GameListScreen extends gffgfgbbdtbbdtgf
{
    public java.util.List<ScreenButton> buttons = new java.util.ArrayList<ScreenButton>();
    public ListWidget gameList;
    public List<?> games = new java.util.ArrayList<Object>();
    public Object sortField;
    public Object sortOrder;
    public Object topOffset;

    public GameListScreen()
    {
    }

    public GameListScreen(String par1, int par2, int par3, int par4, int par5)
    {
        super(par1, par2, par3, par4, par5);
    }

    protected void actionPerformed(ScreenButton par1)
    {
    }

    public List<?> getList(ListWidget par1)
    {
        return null;
    }

    public int getSelectedElement(ListWidget par1)
    {
        return 0;
    }

    public void layoutButtons()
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
        super.setEntries(par1);
        this.games = par1;
    }

    public void sortEntries()
    {
    }

    public void unselect(ListWidget par1)
    {
    }
}
