// Stand-in for the game engine's ItemBlock: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemBlock extends Item
{
    public ItemBlock()
    {
    }

    public ItemBlock(int par1)
    {
        super(par1);
        blockID = par1 + 256;
    }

    public ItemBlock(int par1, Block par2, String[] par3)
    {
        this(par1);
    }

    public int blockID;

    public int getBlockID()
    {
        return blockID;
    }

    public Block getBlock()
    {
        return blockID >= 0 && blockID < Block.blocksList.length ? Block.blocksList[blockID] : null;
    }

    public String getItemName()
    {
        // Null here; Minecraft's ItemBlock takes the name from its block.
        return null;
    }

    public int getMetadata(int par1)
    {
        return 0;
    }
}
