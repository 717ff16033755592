// Stand-in for the game engine's ScrollList: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class ScrollList
{
    public Object drawBorder;
    public boolean isHoveredRow;
    public net.minecraft.client.Minecraft mc;
    public int scrollBarWidth;
    public Object scrollFactor;
    public java.util.List slots;

    public ScrollList()
    {
    }

    public ScrollList(AltarGui par1, int par2)
    {
    }

    public Object addSlot(ModSlot par1)
    {
        return null;
    }

    protected void drawSlot(Object par1, int par2, int par3, int par4, int par5, Tessellator par6, int par7, int par8, float par9)
    {
    }

    public void initLayout(ParentScreen par1, int par2)
    {
    }

    public boolean isSelected(int par1)
    {
        return false;
    }

    public void setForceScrollbar(boolean par1)
    {
    }

    public ModInfo updateSlot(ModContext par1, int par2)
    {
        return null;
    }

    public boolean validate(ModInfo par1, int par2, int par3, boolean par4)
    {
        return false;
    }

    public int width()
    {
        return 0;
    }

    public int lastHoveredY;

    public void drawScreen(int par1, int par2, float par3)
    {
    }

    public int getRight()
    {
        return 0;
    }

    public Object getHoveredElement(int par1)
    {
        return null;
    }

    public int getRowHeight()
    {
        return 0;
    }
}
