// Stand-in for the game engine's BlockSlot: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BlockSlot
{
    public int selection;

    public BlockSlot()
    {
    }

    public BlockSlot(SlotGrid par1, int par2, int par3, int par4)
    {
    }

    public void apply(Bone par1, Bone par2)
    {
    }

    public void attach(BoneParent par1, Bone par2)
    {
    }

    public Bone getBone()
    {
        return null;
    }

    public boolean isActive()
    {
        return false;
    }

    public void markChanged()
    {
    }

    public void setTexture(Object par1)
    {
    }
}
