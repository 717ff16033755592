// The client's own ItemCustomGreenLeaves, written from its callers: the item form of one Dradaria block.
package dradaria.items;

import unnamed.ItemBlock;

/**
 * Item form of a Dradaria block. Dradaria builds it with the block's ID minus 256 and registers it
 * for that block.
 */
public class ItemCustomGreenLeaves extends ItemBlock
{
    public ItemCustomGreenLeaves(int id)
    {
        // The ID arrives already reduced by 256 and goes to ItemBlock unchanged.
        super(id);
    }
}
