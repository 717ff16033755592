// Stand-in for the game engine's EntityFallingBlock: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityFallingBlock
{
    public Object blockState;
    public int blockX;
    public int blockY;
    public int blockZ;
    public int facing;
    public Object hitX;
    public Object hitY;
    public Object hitZ;
    public Object itemStack;
    public Object placeSide;
    public Block placedBlock;
    public Object placedBlockId;
    public Object placedBlockMeta;
    public Object placedBox;
    public EntityPlayer placer;
    public Object previousBlockId;
    public Object previousBlockMeta;
    public Object renderBlock;
    public World worldObj;

    public EntityFallingBlock()
    {
    }

    public EntityFallingBlock(World par1, int par2, int par3, int par4)
    {
    }

    public boolean canFace(int par1)
    {
        return false;
    }

    public void setPlacer(Object par1)
    {
    }
}
