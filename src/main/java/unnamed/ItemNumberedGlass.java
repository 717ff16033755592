/*
 * Item form of a sixteen-subtype glass block: damage is normalized through MetaUtil to choose the
 * glass texture and a NumberedNames suffix, and only metadata 0 to 15 is valid.
 */
package unnamed;

public final class ItemNumberedGlass extends ItemBlock implements IItemMetadata
{
	public ItemNumberedGlass(int id)
	{
		super(id);
		setMaxDamage(0);
		setHasSubtypes(true);
	}
	
	@Override
	public final int getIconFromDamage(int meta)
	{
		return Block.glass.getBlockTextureFromSideAndMetadata(2, MetaUtil.normalize(meta));
	}
	
	@Override
	public final int getMetadata(int subtype)
	{
		// The placed block's metadata equals the item damage unchanged.
		return subtype;
	}
	
	@Override
	public final String getItemNameIS(ItemStack stack)
	{
		// The normalized damage indexes NumberedNames.names, appended to the base item name after
		// a dot.
		String name = super.getItemName() + "." + NumberedNames.names[MetaUtil.normalize(stack.itemDamage)];
		return name;
	}
	
	@Override
	public final boolean isValidSubtype(int meta)
	{
		if(meta >= 0 && meta < 0x10)
    	{
    		return true;
    	}
		
    	return false;
	}
}
