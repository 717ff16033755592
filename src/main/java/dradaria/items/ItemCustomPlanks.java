// The client's own ItemCustomPlanks, written from its callers: the item form of one Dradaria block.
package dradaria.items;

import unnamed.ItemBlock;

/**
 * Item form of a Dradaria block. Dradaria builds it with the block's ID minus 256 and registers it
 * for that block.
 */
public class ItemCustomPlanks extends ItemBlock
{
    public ItemCustomPlanks(int id)
    {
        // No offset is applied here; the ID is passed to ItemBlock unchanged.
        super(id);
    }
}
