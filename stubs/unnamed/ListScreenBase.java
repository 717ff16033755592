// Stand-in for the game engine's ListScreenBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListScreenBase
{
    public java.util.List buttons;
    public java.util.List controlList;
    public Object fontRenderer;
    public int height;
    public ListWidget itemList;
    public List items;
    public net.minecraft.client.Minecraft mc;
    public int selectedIndex;
    public int x;

    public ListScreenBase()
    {
    }

    public ListScreenBase(String par1, int par2, int par3, int par4, int par5)
    {
    }

    protected void actionPerformed(ScreenButton par1)
    {
    }

    public void drawCenteredString(Object par1, String par2, int par3, int par4, int par5)
    {
    }

    public void drawScreen(int par1, int par2, float par3)
    {
    }

    public int getHeaderHeight()
    {
        return 0;
    }

    public List getList(ListWidget par1)
    {
        return null;
    }

    public int getListRight()
    {
        return 0;
    }

    public int getRightEdge()
    {
        return 0;
    }

    public int getSelectedElement(ListWidget par1)
    {
        return 0;
    }

    public void initGui(InitContext par1)
    {
    }

    public void keyTyped(char par1, int par2)
    {
    }

    public void layout(int par1, int par2)
    {
    }

    public void mouseClicked(int par1, int par2, int par3)
    {
    }

    public int onElementSelected(ListWidget par1, int par2)
    {
        return 0;
    }

    public void refreshLayout()
    {
    }

    public void selectElement(ListWidget par1, int par2, boolean par3)
    {
    }

    public void setItems(ArrayList<Object> par1)
    {
    }

    public void unselect(ListWidget par1)
    {
    }

    public void updateScreen()
    {
    }
}
