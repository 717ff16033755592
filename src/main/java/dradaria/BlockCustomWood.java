// The client's own BlockCustomWood, written from its callers: the client's wooden planks.
package dradaria;

import unnamed.Block;
import unnamed.Material;

/**
 * Wooden planks; the plank type is kept in the block's metadata.
 */
public class BlockCustomWood extends Block
{
    /** The plank types, each stored under its own metadata value. */
    public enum BlockType
    {
        REDWOOD, FIR, ACACIA, DARK_OAK;

        /** The metadata value that stands for this plank type. */
        public int metadata()
        {
            // Metadata follows declaration order: REDWOOD 0, FIR 1, ACACIA 2, DARK_OAK 3.
            // Reordering or inserting a constant changes which plank existing metadata means.
            return ordinal();
        }
    }

    public BlockCustomWood(int id)
    {
        super(id, Material.WOOD);
    }
}
