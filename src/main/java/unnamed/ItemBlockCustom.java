/*
 * Places one fixed block, whose ID is taken from the block given to the constructor, when the item
 * is used on a block face. onItemUse picks the target cell: the clicked cell itself for snow or
 * vine, otherwise the neighbour on the clicked side. It then needs a non-empty stack and a true
 * result from world.do__56. It sets the block with metadata from the block's preBlockPlace hook
 * and runs the placement callbacks if the block is really there. Finally it plays the step sound
 * and takes one item.
 */
package unnamed;

public class ItemBlockCustom extends tdbbdtbbdtdttdbb
{
    /** ID of the block this item places */
    private int customBlockId;
    
    public ItemBlockCustom(int id, fgdttdfgfgfgbbbb block)
    {
        super(id);
        this.customBlockId = block.blockID;
    }

    /**
     * Places the block when the item is used on a block face.
     */
    public boolean onItemUse(dtgfbbdtgftdgfdt vanillaItemStack, bbfgfggfgftdbbtd player, fggffgfggfgfbbgf world, int x, int y, int z, int side, float xOffset, float yOffset, float zOffset)
    {
        int clickedBlockId;

        // Clicked snow is replaced in place: the coordinates stay the same and side is forced to 0
        // for the later calls; a clicked vine also keeps the coordinates but keeps its side.
        if ((clickedBlockId = world.do__2(x, y, z)) == fgdttdfgfgfgbbbb.snow.blockID)
        {
            side = 0;
        }
        else if (clickedBlockId != fgdttdfgfgfgbbbb.vine.blockID)
        {
            // Maps side to a one-cell step: 0 is y-1, 1 is y+1, 2 is z-1, 3 is z+1, 4 is x-1 and 5
            // is x+1, so clicking side 1 of a block at y=64 targets y=65; any other side value
            // leaves the position unchanged.
            if (side == 0)
            {
                --y;
            }

            if (side == 1)
            {
                ++y;
            }

            if (side == 2)
            {
                --z;
            }

            if (side == 3)
            {
                ++z;
            }

            if (side == 4)
            {
                --x;
            }

            if (side == 5)
            {
                ++x;
            }
        }

        bbfgfggfgftdbbtd.finally_();

        // An empty or negative stack count stops here before the world is asked anything.
        if (vanillaItemStack.do_ <= 0)
        {
            return false;
        }
        else if (world.do__56(this.customBlockId, x, y, z, side, player))
        {
            fgdttdfgfgfgbbbb customBlock = fgdttdfgfgfgbbbb.blocksList[this.customBlockId];
            int meta = customBlock.preBlockPlace(world, x, y, z, side, xOffset, yOffset, zOffset, 0);

            if (world.for__6(x, y, z, this.customBlockId, meta))
            {
                // The cell is read again so the callbacks run only if it really holds this block
                // after for__6.
                if (world.do__2(x, y, z) == this.customBlockId)
                {
                    fgdttdfgfgfgbbbb.blocksList[this.customBlockId].onBlockPlacedBy(world, x, y, z, player, vanillaItemStack);
                    fgdttdfgfgfgbbbb.blocksList[this.customBlockId].onPostBlockPlaced(world, x, y, z, meta);
                }

                world.do__30((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), customBlock.stepSound.for_(), (customBlock.stepSound.do__2 + 1.0F) / 2.0F, customBlock.stepSound.if_ * 0.8F);
                // One item is consumed only when for__6 succeeded, yet true is returned whenever
                // do__56 passed.
                --vanillaItemStack.do_;
            }

            return true;
        }
        else
        {
            return false;
        }
    } 
}
