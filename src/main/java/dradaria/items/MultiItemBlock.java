// The client's own MultiItemBlock, written from its callers: the item form of a Dradaria block with subtypes.
package dradaria.items;

import unnamed.ItemBlock;

/**
 * Item form of a Dradaria block that comes in several subtypes (the four quarter logs use 3, the
 * wall 1). Dradaria builds it with the block's ID minus 256 and the subtype count.
 */
public class MultiItemBlock extends ItemBlock
{
    /** How many subtypes the block has, as given by Dradaria. */
    public final int subtypeCount;

    public MultiItemBlock(int id, int subtypeCount)
    {
        super(id);
        // Kept as given; a count of 1, as for the wall, means one subtype.
        this.subtypeCount = subtypeCount;
    }
}
