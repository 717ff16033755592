/*
 * Defines an item with ten subtypes chosen by the stack's int_ value. Each subtype has its own
 * icon, from 180 to 189, and a name suffix taken from subtypeNames.
 */
package unnamed;

import java.util.List;

public final class AccessoryItem extends tdbbdtbbdtdttdbb
{
	private static String[] subtypeNames = new String[] { "arctic", "augmentation", "body", "ender", "mind", "nautical", "nether", "note", "smoke", "teleportation" };
	
	protected AccessoryItem()
	{
		super(17196);
		this.setTexture("/aetherItems.png").setIconIndex(180);
		this.setHasSubtypes(true);
	}
	
	@Override
	public final int getIconFromDamage(int n)
	{
		return 180 + n;
	}
	
	@Override
	public final String getItemNameIS(dtgfbbdtgftdgfdt itemstack)
	{
		// Clamps int_ into 0..9 so that out-of-range values reuse an end name. For example, 12
		// gives "teleportation" and -3 gives "arctic".
		int meta = itemstack.int_ >= 10 ? 9 : itemstack.int_;
		meta = meta < 0 ? 0 : meta;
		
		return super.getItemName() + "." + AccessoryItem.subtypeNames[meta];
    }
	
	@Override
	public final void getSubItems(int id, dtdttdfgdtdtdtfg creativetabs, List list)
	{
		for (int meta = 0; meta < 10; ++meta)
		{
			dtgfbbdtgftdgfdt itemstack = new dtgfbbdtgftdgfdt(id, 1, meta);
			list.add(itemstack);
		}
	}
}
