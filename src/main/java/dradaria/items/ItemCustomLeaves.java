// The client's own ItemCustomLeaves, written from its callers: the item form of one Dradaria block.
package dradaria.items;

import unnamed.ItemBlock;

/**
 * Item form of a Dradaria block. Dradaria builds it with the block's ID minus 256 and registers it
 * for that block.
 */
public class ItemCustomLeaves extends ItemBlock
{
    public ItemCustomLeaves(int id)
    {
        // The ID arrives already reduced by 256 and goes to ItemBlock unchanged.
        super(id);
    }
}
