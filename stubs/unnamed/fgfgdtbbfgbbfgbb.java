// Stand-in for the game engine's fgfgdtbbfgbbfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

import java.util.List;
import org.bukkit.OptionType;

public class fgfgdtbbfgbbfgbb extends ListWidget
{
    public Object a;
    public Object b;
    public java.util.List columns = new java.util.ArrayList();
    public Object drawBorder;
    public Object g;
    public int lastHoveredY;
    public Minecraft mc;
    public fgbbgfgffgdttdtd parentGui;
    public Object r;
    public Object scrollBarWidth;
    public Object scrollFactor;
    public Object selectedElement;

    public fgfgdtbbfgbbfgbb()
    {
    }

    public fgfgdtbbfgbbfgbb(fgbbgfgffgdttdtd par1, int par2)
    {
        parentGui = par1;
        rowHeight = par2;
    }

    /** A list whose parent is a list screen. */
    public fgfgdtbbfgbbfgbb(gffgfgbbdtbbdtgf par1, int par2)
    {
        this((fgbbgfgffgdttdtd) par1, par2);
    }

    public fgfgdtbbfgbbfgbb(dttdbbgftddtgfdt par1, int par2)
    {
    }

    public fgfgdtbbfgbbfgbb(fgfggfdtbbtdfgbb par1, int par2)
    {
    }

    public fgfgdtbbfgbbfgbb(dtbbfggffgbbtddt par1, int par2)
    {
    }

    public fgfgdtbbfgbbfgbb(tddtfgdtdtgftdtd par1, int par2)
    {
    }

    public fgfgdtbbfgbbfgbb(gffgfgbbdtbbdtgf par1, double par2)
    {
    }

    public fgfgdtbbfgbbfgbb(gffgfgbbdtbbdtgf par1, Object par2)
    {
    }

    public fgfgdtbbfgbbfgbb(fgbbgfgffgdttdtd par1, Object par2)
    {
    }

    public fgfgdtbbfgbbfgbb(fgbbgfgffgdttdtd par1, double par2)
    {
    }

    public fgfgdtbbfgbbfgbb(tddtgffgdttdfgbb par1, Object par2)
    {
    }

    public tdgffgfggffgbbdt addColumn(String par1, int par2)
    {
        tdgffgfggffgbbdt column = new tdgffgfggffgbbdt();
        column.do_ = par1;
        column.do__2 = par2;
        columns.add(column);
        return column;
    }

    public tdgffgfggffgbbdt addColumn(String par1, int par2, int par3)
    {
        tdgffgfggffgbbdt column = addColumn(par1, par2);
        return column;
    }

    public int bottom()
    {
        return 0;
    }

    public void drawScreen(int par1, int par2, float par3)
    {
    }

    protected void drawSlot(Object par1, int par2, int par3, int par4, int par5, fgtddttddtbbfgdt par6, int par7, int par8, float par9)
    {
    }

    protected void drawSlot(String par1, Object par2, int par3, int par4, int par5, int par6, fgtddttddtbbfgdt par7, int par8, int par9, float par10)
    {
    }

    public gftddtdttddttddt fontrenderer()
    {
        return null;
    }

    public tdgffgfggffgbbdt getColumn(int par1)
    {
        return par1 >= 0 && par1 < columns.size() ? (tdgffgfggffgbbdt) columns.get(par1) : null;
    }

    public int getColumnWidth(int par1)
    {
        return 0;
    }

    public Object getHoveredElement(int par1)
    {
        return null;
    }

    public gffgbbfggfbbgftd getListFont()
    {
        return null;
    }

    public int getListSize()
    {
        return 0;
    }

    public int getRight()
    {
        return 0;
    }

    public int getRowHeight()
    {
        return 0;
    }

    public int getScW(float par1)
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

    public void mouseMovedOrUp(int par1, int par2, int par3)
    {
    }

    public int posX()
    {
        return 0;
    }

    public int posY()
    {
        return 0;
    }

    public void resizeColumns()
    {
    }

    public int right()
    {
        return 0;
    }

    public void setRowHeight(Object par1)
    {
    }

    public void setRowHeight(int par1)
    {
    }

    public int width()
    {
        return 0;
    }

    protected void drawSlot(Object par1, int par2, int par3, int par4, int par5, Tessellator par6, int par7, int par8, float par9)
    {
    }

    protected void elementClicked(int par1, boolean par2)
    {
    }

    public void scrollTo(int par1)
    {
    }
}
