/*
 * Creative tab with index 6 whose icon is the red apple item.
 */
package unnamed;

final class FoodTab extends CreativeTabs
{
	
	FoodTab(String label)
	{
		super(6, label);
	}
	
    @Override
    public final int getTabIconItemIndex()
    {
        return Item.appleRed.shiftedIndex;
    }
    
}
