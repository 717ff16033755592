// Stand-in for the game engine's gffgfgbbdtbbdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Keeps the title from the five-argument constructor and the list given to do__8 or setEntries,
 * which do__10 returns unchanged; setWorldAndResolution also takes the font renderer from the
 * game's do__25 and the size, and the other methods do nothing or return zero or null.
 */
public class gffgfgbbdtbbdtgf extends dtgfgfbbgftddtbb implements fgbbgfgffgdttdtd
{
    public String do__4;
    public java.util.List do__6 = new java.util.ArrayList();
    public fgfgdtbbfgbbfgbb do__7;
    public boolean do__8;
    public gftddtdttddttddt fontRenderer;
    public int if_;
    public List if__2 = new ArrayList();
    public int int_;
    public int try_;
    public float zLevel;

    public gffgfgbbdtbbdtgf()
    {
    }

    public gffgfgbbdtbbdtgf(String par1, int par2, int par3, int par4, int par5)
    {
        this.do__4 = par1;
    }

    /** The list's entries, as set. */
    public java.util.List do__10()
    {
        return this.if__2;
    }

    public void do__11()
    {
    }

    public void do__12(Object par1)
    {
    }

    public void do__5(int par1)
    {
    }

    public Object do__7(fgfgdtbbfgbbfgbb par1)
    {
        return null;
    }

    public void do__8(ArrayList par1)
    {
        this.if__2 = par1;
    }

    public void do__8(LinkedList par1)
    {
        this.if__2 = par1;
    }

    public void do__8(List par1)
    {
        this.if__2 = par1;
    }

    public void drawItemStackTip(int par1, int par2, Object par3)
    {
    }

    public gftddtdttddttddt getFontRenderer()
    {
        return null;
    }

    public List getList(fgfgdtbbfgbbfgbb par1)
    {
        return null;
    }

    public int getListPosX()
    {
        return 0;
    }

    public int getListPosY()
    {
        return 0;
    }

    public bbtdfgbbtdfgdtfg getPopup()
    {
        return null;
    }

    public int getSelectedElement(fgfgdtbbfgbbfgbb par1)
    {
        return 0;
    }

    public int getTab()
    {
        return 0;
    }

    public int getTabIndex()
    {
        return 0;
    }

    public int getWidth()
    {
        return 0;
    }

    public void headerMouseClicked(int par1)
    {
    }

    public void mouseClicked(int par1, int par2, int par3)
    {
    }

    public int onElementSelected(fgfgdtbbfgbbfgbb par1, int par2)
    {
        return 0;
    }

    public void onOpen(gfgftdfggfdtgfbb par1)
    {
    }

    public void refresh()
    {
    }

    public void resize(int par1, int par2)
    {
    }

    public void selectElement(fgfgdtbbfgbbfgbb par1, int par2, boolean par3)
    {
    }

    public void setPopup(bbtdfgbbtdfgdtfg par1)
    {
    }

    public void unselect(fgfgdtbbfgbbfgbb par1)
    {
    }

    /** Takes the game and the size as well under this screen's own names. */
    public void setWorldAndResolution(Minecraft par1, int par2, int par3)
    {
        this.fontRenderer = par1.do__25;
        super.setWorldAndResolution(par1, par2, par3);
        this.mc = par1;
        this.width = par2;
        this.height = par3;
    }

    /** The list's entries under the list screen's other name: set as do__8 sets them. */
    public void setEntries(List<?> par1)
    {
        do__8(par1);
    }
}
