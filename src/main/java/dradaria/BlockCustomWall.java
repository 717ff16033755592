// The client's own BlockCustomWall, written from its callers: a wall built from a base block.
package dradaria;

import unnamed.Block;
import unnamed.BlockWall;

/**
 * A wall that takes its look and strength from a base block; the metadata says which variant of
 * the base block it is made of.
 */
public class BlockCustomWall extends BlockWall
{
    /** Metadata of the base block variant this wall is made of. */
    public final int baseMetadata;

    public BlockCustomWall(int id, Block baseBlock, int baseMetadata)
    {
        super(id, baseBlock);
        // The base block itself goes to BlockWall; only the metadata is kept here.
        this.baseMetadata = baseMetadata;
    }
}
