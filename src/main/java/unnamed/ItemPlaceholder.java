package unnamed;

public final class ItemPlaceholder extends tdbbdtbbdtdttdbb
{
	/**
	 * Creates the item with its fixed item id.
	 */
	protected ItemPlaceholder()
	{
		// The id is fixed and passed to the superclass.
		super(17144);
	}

	@Override
	public dtgfbbdtgftdgfdt onItemRightClick(dtgfbbdtgftdgfdt itemStack, fggffgfggfgfbbgf world,
			bbfgfggfgftdbbtd player)
	{
		// Right-click returns the stack unchanged.
		return itemStack;
	}
}
