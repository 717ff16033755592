/*
 * Item for a block with named variants whose metadata always maps to 0. Its tooltip appends a
 * capacity line chosen by the stack's int_ field.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemContainer extends dtdtfgtdfgfgtdfg
{
    /**
     * Creates a new container item
     */
    public ItemContainer(int id, fgdttdfgfgfgbbbb block, String[] subnames)
    {
        super(id, block, subnames);
    }
    
    @Override
    public final int getMetadata(int meta)
    {
        // Every damage value maps to metadata 0, so the item variant does not reach the placed
        // block through this method.
        return 0;
    }
    
    @Override
    public final void addStats(dtgfbbdtgftdgfdt item, ArrayList tooltip)
    {
        super.addStats(item, tooltip);
        
        // Values other than 0, 1 or 2 add no capacity line.
        if (item.int_ == 0)
        {
            tooltip.add("Holds 54 Items");
        }
        if (item.int_ == 1)
        {
            tooltip.add("Holds 108 Items");
        }
        if (item.int_ == 2)
        {
            tooltip.add("Holds 80 Items");
        }
    }
    
    @Override
    public final boolean animateBlockPlace()
    {
        return false;
    }
}
