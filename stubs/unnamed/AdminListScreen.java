// Stand-in for the game engine's AdminListScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;
import org.norredex.mod.gui.screen.ScreenType;

public class AdminListScreen
{
    public Object ascending;
    public int buttonWidth;
    public java.util.List buttons;
    public java.util.List controlList;
    public List filteredRewards;
    public Object fontRenderer;
    public int guiLeft;
    public int guiWidth;
    public Object listHeight;
    public Object listWidth;
    public GuiAccess renderer;
    public ListSelector rewardList;
    public int selectedIndex;
    public Object sortColumn;
    public Object title;
    public int width;

    public AdminListScreen()
    {
    }

    public AdminListScreen(ScreenType par1, String par2, int par3, int par4, int par5, int par6)
    {
    }

    protected void actionPerformed(ControlButton par1)
    {
    }

    public void drawCenteredString(Object par1, Object par2, int par3, int par4, int par5)
    {
    }

    public void drawScreen(int par1, int par2, float par3)
    {
    }

    public void filterRewards()
    {
    }

    public List getList(ListSelector par1)
    {
        return null;
    }

    public int getListRight()
    {
        return 0;
    }

    public Object getParentWindow()
    {
        return null;
    }

    public int getSelectedElement(ListSelector par1)
    {
        return 0;
    }

    public int getSortColumn()
    {
        return 0;
    }

    public int getSortDirection()
    {
        return 0;
    }

    public void initGui(ScreenContext par1)
    {
    }

    public void keyTyped(char par1, int par2)
    {
    }

    public void layoutControls()
    {
    }

    public void mouseClicked(int par1, int par2, int par3)
    {
    }

    public int onElementSelected(ListSelector par1, int par2)
    {
        return 0;
    }

    public void selectElement(ListSelector par1, int par2, boolean par3)
    {
    }

    public void setElements(List par1)
    {
    }

    public void setGuiSize(int par1, int par2)
    {
    }

    public void setListWidth(int par1)
    {
    }

    public void unselect(ListSelector par1)
    {
    }

    public void updateScreen()
    {
    }
}
