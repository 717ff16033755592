/*
 * Single-stack item in the transport tab. Using it on a block whose id PlaceableHandler accepts
 * uses up one item and returns true; any other block returns false unchanged.
 */
package unnamed;

public final class PlaceableItem extends Item
{
	public PlaceableItem(int id)
	{
		super(id);
		maxStackSize=1;

		setCategory(CreativeTabs.tabTransport);
	}

	@Override
	public final boolean onItemUse(ItemStack stack, EntityPlayer player, World2 world, int clickedX, int clickedY, int clickedZ, int facing, float hitX, float hitY, float hitZ)
	{
		if (PlaceableHandler.isPlaceable(world.getBlockId(clickedX, clickedY, clickedZ))) {
            stack.stackSize--;
            return true;
        } else {
            return false;
        }
	}
}
