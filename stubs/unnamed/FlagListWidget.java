// Stand-in for the game engine's FlagListWidget: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class FlagListWidget extends ListWidget
{
    public int do__2;
    public java.util.Map do__3;
    public int for_;
    public java.util.Map for__2;
    public int if_;
    public java.util.Map if__2;
    public int int_;
    public int lastHoveredY;

    public FlagListWidget()
    {
    }

    public FlagListWidget(RegionSettingsScreen par1, Object par2)
    {
    }

    public Object getHoveredElement(int par1)
    {
        return null;
    }

    public int getRowHeight()
    {
        return 0;
    }

    public void mouseMovedOrUp(int par1, int par2, int par3)
    {
    }

    public int posX()
    {
        return 0;
    }

    public float posY()
    {
        return 0;
    }
}
