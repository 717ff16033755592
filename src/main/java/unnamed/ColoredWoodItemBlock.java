/*
 * An item whose stacks keep two integers in their tag, under the keys "color" and "woodtype",
 * while damage and metadata stay at 0. Static helpers read and write these keys on any stack, and
 * the instance overrides use them to build the item name and the tint. Each writer creates and
 * attaches a new tag when the stack has none. Reads made before any write return the defaults:
 * 0xffffff for colour and 0 for wood type.
 */
package unnamed;

public final class ColoredWoodItemBlock extends tdfgtddttdbbbbdt implements gfgfdtgfbbbbbbdt {

	public ColoredWoodItemBlock(int id) {
		super(id);
		setMaxDamage(0);
		setHasSubtypes(false);
		setMaxStackSize(16);
	}
	@Override
	public final int getMetadata(int damage) {
		return 0;
	}
	@Override
	public final String getItemNameIS(dtgfbbdtgftdgfdt itemstack) {
		int woodType = getWoodType(itemstack);
		// Every wood type from 9 up shares index 8, so woodtype 12 gives index 8. A stack without
		// a "woodtype" key gives index 0.
		return super.getItemName() + "." + dttdfgfgbbdtbbfg.do_[woodType >= 9 ? 8 : woodType];
	}
	@Override
	public final int do__2(dtgfbbdtgftdgfdt itemstack) {
		fggftdfgfgbbgftd nbttagcompound;
		if ((nbttagcompound = itemstack.do__2) != null && nbttagcompound.do__23("color"))
		{
			return nbttagcompound.do__27("color");
		} else {
			return 0xffffff;
		}
	}
	@Override
    public final boolean do__3(dtgfbbdtgftdgfdt itemstack) {
    	// Short-circuit order matters here: itemstack.do__2 is only read after try_() has returned
    	// true.
    	if (itemstack.try_() && itemstack.do__2.do__23("color")) {
    		return true;
    	} else {
    		return false;
    	}
    }
	public static boolean hasWoodType(dtgfbbdtgftdgfdt itemstack) {
    	if (itemstack.try_() && itemstack.do__2.do__23("woodtype")) {
    		return true;
    	} else {
    		return false;
    	}
    }
	@Override
	public final void do_(dtgfbbdtgftdgfdt itemstack, int color)
	{
		fggftdfgfgbbgftd tag;
		if ((tag = itemstack.do__2) == null) {
			tag = new fggftdfgfgbbgftd();
			itemstack.do__19(tag);
		}
		// This writes the same key as setStackColor, so either route changes what do__2 and
		// getStackColor return.
		tag.do__15("color", color);
	}
	@Override
	public final boolean requiresMultipleRenderPasses() {
		return true;
	}
    @Override
	public final int getColorFromDamage(dtgfbbdtgftdgfdt itemstack, int renderPass) {
    	// Each render pass gets the same tint, because the colour comes only from the stack's tag
    	// and not from renderPass.
    	return do__2(itemstack);
    }
    /**
     * Stores the wood type read back by getWoodType, which the item name uses.
     */
    public static void setWoodType(dtgfbbdtgftdgfdt itemstack, int woodType)
	{
		fggftdfgfgbbgftd tag;
		if ((tag = itemstack.do__2) == null) {
			tag = new fggftdfgfgbbgftd();
			itemstack.do__19(tag);
		}
		tag.do__15("woodtype", woodType);
	}
    public static void setStackColor(dtgfbbdtgftdgfdt itemstack, int color)
	{
		fggftdfgfgbbgftd tag;
		if ((tag = itemstack.do__2) == null) {
			tag = new fggftdfgfgbbgftd();
			itemstack.do__19(tag);
		}
		tag.do__15("color", color);
	}
    public static int getStackColor(dtgfbbdtgftdgfdt itemstack)
    {
    	fggftdfgfgbbgftd tag;
		if ((tag = itemstack.do__2) != null && tag.do__23("color"))
		{
			return tag.do__27("color");
		}
		else
		{
			return 0xffffff << 0;
		}
    }
    public static int getWoodType(dtgfbbdtgftdgfdt itemstack){
		fggftdfgfgbbgftd tag;
		if ((tag = itemstack.do__2) != null && tag.do__23("woodtype"))
		{
			return tag.do__27("woodtype");
		}
		else
		{
			return 0;
		}
	}
    @Override
    public final boolean animateBlockPlace() {
    	return false;
    }
}
