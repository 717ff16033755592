// The client's own ItemCatTail, written from its callers: the item form of one Dradaria block.
package dradaria.items;

import unnamed.ItemBlock;

/**
 * Item form of a Dradaria block. Dradaria builds it with the block's ID minus 256 and registers it
 * for that block.
 */
public class ItemCatTail extends ItemBlock
{
    public ItemCatTail(int id)
    {
        // The ID arrives already reduced by 256 and is passed on as is.
        super(id);
    }
}
