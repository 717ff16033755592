/*
 * A tile entity for a block in mid-move by a piston. It stores the moved block's id and data, the
 * facing and whether the piston is extending. update advances progress by 0.5 per tick and pushes
 * entities in the moving box while extending. Once progress has reached 1, it restores the stored
 * block if the position still holds the moving-piston block. completeMove does the same finish at
 * once, and the NBT methods persist the state.
 */
package unnamed;

import java.util.List;

public class TilePistonMoving extends TileEntity
{
    int   blockId;
    private int	  blockData;
    int  facing;
    boolean extending;
    boolean flag;
    private float progress;
    private float prevProgress;

    public TilePistonMoving()
    {
    }

    public TilePistonMoving(int blockId, int blockData, int facing, boolean isExtending, boolean flag1)
    {
        this.blockId = blockId;
        this.blockData = blockData;
        this.facing = facing;
        extending = isExtending;
        this.flag = flag1;
    }

    @Override
    public final int getBlockData()
    {
        return blockData;
    }

    /**
     * The partial tick is clamped to 0..1 and interpolated between the last two progress values:
     * prev 0.5, progress 1.0 and t 0.5 give 0.75.
     */
    public final float getProgress(float progress)
    {
        if (progress > 1.0F)
            progress = 1.0F;

        if (progress < 0.0F)
            progress = 0.0F;

        return prevProgress + (this.progress - prevProgress) * progress;
    }
    
    /**
     * One box is created lazily and reused by getMovingBox on every push.
     */
    AxisAlignedBB tempBox = null;
    private void pushEntities(float progress, float amount)
    {
        if (tempBox == null)
        {
            tempBox = new AxisAlignedBB();
        }
        // Extending passes 1 - progress and retracting passes progress - 1, a value from -1 to 0.
        float cprogress = !extending ? progress - 1.0F : 1.0F - progress;
        // Slime and honey blocks push by a full 1.0 whatever amount was asked.
        boolean isSpecial = blockId == Block.slimeBlock.blockID || blockId == Block.honeyBlock.blockID;
        if (isSpecial)
        {
            amount = 1.0F;
        }
        // Axis index from the facing pair: 0-1 give 0, handled as Y below; 2-3 give 1, handled as
        // Z; 4-5 give 2, handled as X.
        int j = facing / 2;
        AxisAlignedBB bb;
        if ((bb = Block.pistonMoving.getMovingBox(world, xCoord, yCoord, zCoord, blockId, cprogress, facing, tempBox)) != null)
        {
            List list = world.getEntitiesInBox(null, bb);

            if (!list.isEmpty())
            {
                // Offsets are the facing's unit direction scaled by the push amount.
                double xo = amount * FacingOffsets.xOffsets[facing];
                double yo = amount * FacingOffsets.yOffsets[facing];
                double zo = amount * FacingOffsets.zOffsets[facing];

                for (int i = 0; i < list.size(); i++)
                {
                    Entity e = (Entity) list.get(i);
                    e.for__13(xo, yo, zo);
                    
                    if (isSpecial)
                    {
                        // slime and honey blocks set the motion along the push axis
                        switch (j)
                        {
                            case 0:
                            	e.char_ = yo;
                                break;
                            case 1:
                            	e.else_ = zo;
                                break;
                            case 2:
                            	e.case_ = xo;
                                break;
                        }
                    }
                }
            }
        }
    }

    public final void completeMove()
    {
        // Finishes only if not already complete and a world is attached. Both progress values are
        // set to 1, so the next update takes the finishing branch.
        if (prevProgress < 1.0F && world != null)
        {
            prevProgress = progress = 1.0F;
            world.notifyNeighbors(xCoord, yCoord, zCoord);
            notifyAfterMove();

            // Only a position still holding the moving-piston block is replaced, so a block placed
            // there meanwhile is kept.
            if (world.getBlockId(xCoord, yCoord, zCoord) == Block.pistonMoving.blockID)
            {
                world.setBlockAndMetadata(xCoord, yCoord, zCoord, blockId, blockData);
            }
        }
    }
    
    @Override
    public final void update()
    {
        // Trace from 0: the first tick reaches 0.5 and pushes 0.5625, the second reaches 1.0 and
        // pushes 0.5625, and the third sees prevProgress 1, pushes 0.25 and restores the block.
        prevProgress = progress;

        if (prevProgress >= 1.0F)
        {
            pushEntities(1.0F, 0.25F);
            world.notifyNeighbors(xCoord, yCoord, zCoord);
            notifyAfterMove();

            if (world.getBlockId(xCoord, yCoord, zCoord) == Block.pistonMoving.blockID)
            {
                world.setBlockAndMetadata(xCoord, yCoord, zCoord, blockId, blockData);
            }
        }
        else
        {
            // Capped at 1 so the next tick's prevProgress check finishes the move.
            progress += 0.5F;

            if (progress >= 1.0F)
            {
            	progress = 1.0F;
            }

            if (extending)
            {
                pushEntities(progress, progress - prevProgress + 0.0625F);
            }
        }
    }
    
    @Override
    public final void readFromNBT(NBTTagCompound nBTTagCompound)
    {
        super.readFromNBT(nBTTagCompound);
        blockId = nBTTagCompound.getInteger("blockId");
        blockData = nBTTagCompound.getInteger("blockData");
        facing = nBTTagCompound.getInteger("facing");
        // Both values start equal after loading, so interpolation begins flat.
        prevProgress = progress = nBTTagCompound.getFloat("progress");
        extending = nBTTagCompound.getBoolean("extending");
    }
    
    @Override
    public final void writeToNBT(NBTTagCompound nBTTagCompound)
    {
        super.writeToNBT(nBTTagCompound);
        nBTTagCompound.setInteger("blockId", blockId);
        nBTTagCompound.setInteger("blockData", blockData);
        nBTTagCompound.setInteger("facing", facing);
        // The saved value is prevProgress, the progress at the start of the last update, not the
        // advanced progress.
        nBTTagCompound.setFloat("progress", prevProgress);
        nBTTagCompound.setBoolean("extending", extending);
    }

    @Override
    public final Block getBlock()
    {
        return Block.pistonMoving;
    }
}
