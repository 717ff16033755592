// Stand-in for the game engine's ScrollList: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class ScrollList
{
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

    public void initLayout(ParentScreen par1, int par2)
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
