// The client's own BlockCustomStairs, written from its callers: stairs made from a base block.
package dradaria;

import unnamed.Block;
import unnamed.BlockStairs;

/**
 * Stairs that take their look from one metadata variant of a base block.
 */
public class BlockCustomStairs extends BlockStairs
{
    /** The block the stairs are made of, and which variant of it. */
    public final Block modelBlock;
    public final int modelMetadata;

    /** Burn values set through setBurnProperties, kept with the block ID they were given for. */
    public int burnBlockId;
    public int burnEncouragement;
    public int burnFlammability;

    public BlockCustomStairs(int id, Block modelBlock, int modelMetadata)
    {
        // A null model block throws NullPointerException here, before any field is set.
        super(id, modelBlock.blockIndexInTexture, modelBlock.blockMaterial);
        this.modelBlock = modelBlock;
        this.modelMetadata = modelMetadata;
    }

    /**
     * Keeps how readily fire spreads to and burns the block with the given ID.
     */
    public void setBurnProperties(int blockId, int encouragement, int flammability)
    {
        // Each call replaces all three values, even for another block ID, so only the last call is
        // kept.
        this.burnBlockId = blockId;
        this.burnEncouragement = encouragement;
        this.burnFlammability = flammability;
    }
}
