// Stand-in for the game engine's ListScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListScreen extends dtbbtddtdtfgbbgf
{
    public java.util.List buttons;
    public CommandListWidget commandList;
    public List commands;
    public List do__3;
    public ListWidget do__7;
    public List entries;
    public gftddtdttddttddt fontRenderer;
    public int for_;
    public ScreenContainer game;
    public float int_;
    public Object listHeight;
    public int listLeft;
    public int listTop;
    public ListWidget listWidget;
    public int new_;
    public fgfgdtbbfgbbfgbb schematicList;
    public int selectedIndex;
    public int sortColumn;
    public boolean sortReversed;
    public String title;

    public ListScreen()
    {
    }

    public ListScreen(String par1, int par2, int par3, int par4, int par5)
    {
    }

    public void actionPerformed(ActionInfo par1)
    {
    }

    protected void actionPerformed(Button par1)
    {
    }

    public void do__8(ArrayList<Object> par1)
    {
    }

    public void drawDefaultBackground()
    {
    }

    public void drawGradientRect(int par1, int par2, int par3, int par4, int par5, int par6)
    {
    }

    public void drawScreen(int par1, int par2, float par3)
    {
    }

    public void for_(int par1)
    {
    }

    public int getContentHeight()
    {
        return 0;
    }

    public int getContentWidth()
    {
        return 0;
    }

    public int getFooterHeight()
    {
        return 0;
    }

    public int getHeaderHeight()
    {
        return 0;
    }

    public List getList(ElementList par1)
    {
        return null;
    }

    public List getList(ListView par1)
    {
        return null;
    }

    public List getList(ListWidget par1)
    {
        return null;
    }

    public int getListBottom()
    {
        return 0;
    }

    public int getListHeight()
    {
        return 0;
    }

    public int getListRight()
    {
        return 0;
    }

    public int getListWidth()
    {
        return 0;
    }

    /** The window that shows this screen. */
    public gfgftdfggfdtgfbb getParentWindow()
    {
        return parentWindow;
    }

    private gfgftdfggfdtgfbb parentWindow;

    /** Tells the screen its window (also its game, the window under its other name), then runs the screen's window setup under the window's readable name. */
    public void do__9(gfgftdfggfdtgfbb par1)
    {
        this.parentWindow = par1;
        if (par1 instanceof ScreenContainer)
            this.game = (ScreenContainer) par1;
        this.do__9((ScreenWindow) par1);
    }

    public int getSelectedElement(ElementList par1)
    {
        return 0;
    }

    public int getSelectedElement(ListView par1)
    {
        return 0;
    }

    public int getSelectedElement(ListWidget par1)
    {
        return 0;
    }

    public boolean hasFocus()
    {
        return false;
    }

    public boolean hasPopup()
    {
        return false;
    }

    public void if__2(int par1, int par2)
    {
    }

    public void if__5(int par1)
    {
    }

    public void initGui()
    {
    }

    public void initGui(int par1, int par2)
    {
    }

    public void int_()
    {
    }

    protected void keyTyped(char par1, int par2)
    {
    }

    public void layout(int par1, int par2)
    {
    }

    public void layoutWidgets(int par1, int par2)
    {
    }

    protected void mouseClicked(int par1, int par2, int par3)
    {
    }

    public int onElementSelected(ElementList par1, int par2)
    {
        return 0;
    }

    public int onElementSelected(ListView par1, int par2)
    {
        return 0;
    }

    public int onElementSelected(ListWidget par1, int par2)
    {
        return 0;
    }

    public void onGuiClosed()
    {
    }

    public void onOpen(ScreenContext par1)
    {
    }

    public void selectElement(ElementList par1, int par2, boolean par3)
    {
    }

    public void selectElement(ListView par1, int par2, boolean par3)
    {
    }

    public void selectElement(ListWidget par1, int par2, boolean par3)
    {
    }

    /** Keeps the list's entries. */
    public void setEntries(ArrayList<String> par1)
    {
        this.entries = par1;
    }

    /** Keeps the list's entries; CommandListScreen reads the same list as its commands. */
    public void setEntries(List<?> par1)
    {
        this.entries = par1;
        this.commands = par1;
    }

    public void setListRight(int par1)
    {
    }

    public void setListWidth(int par1)
    {
    }

    public void setSlotHeight(int par1)
    {
    }

    public void sortCommands()
    {
    }

    public void unselect(ElementList par1)
    {
    }

    public void unselect(ListView par1)
    {
    }

    public void unselect(ListWidget par1)
    {
    }

    public void updateLayout()
    {
    }

    public void updateScreen()
    {
    }

    public void updateScrollBounds()
    {
    }

    public void mouseMovedOrUp(int par1, int par2, int par3)
    {
    }

    public void do__9(ScreenWindow par1)
    {
    }
}
