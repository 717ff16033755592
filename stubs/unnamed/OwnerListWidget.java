// Stand-in for the game engine's OwnerListWidget: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class OwnerListWidget extends ListWidget
{
    public int for_;
    public int if_;
    public int int_;

    public OwnerListWidget()
    {
    }

    public OwnerListWidget(RegionSettingsScreen par1, Object par2)
    {
    }

    public int bottom()
    {
        return 0;
    }

    public void do_(int par1)
    {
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
