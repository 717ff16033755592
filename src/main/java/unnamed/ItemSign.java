/*
 * Defines a sign item in stacks of up to 16, with ten wood variants selected by the stack's int_
 * value; each variant has its own name suffix and tint. onItemUse moves the target one cell off
 * the clicked side and tests sign post placement there. getSubItems lists the values 0 to 9.
 */
package unnamed;

import java.util.List;

public final class ItemSign extends tdbbdtbbdtdttdbb
{

	private static String WOOD_NAMES[] = {"oak", "spruce", "birch", "jungle", "darkoak", "acacia", "magic", "skyroot", "redwood", "fir"};
    /**
     * Indexed by the same value as WOOD_NAMES; entries 7 and 9 share icon 89.
     */
    public static final short ICON_INDICES[] = { 4, 198, 214, 199, 91, 90, 92, 89, 88, 89 };

    public ItemSign()
    {
        super(67);
        maxStackSize = 16;
        setHasSubtypes(true);
    }
    
    public final boolean onItemUse(dtgfbbdtgftdgfdt stack, bbfgfggfgftdbbtd player, fggffgfggfgfbbgf world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Side 0 is refused. Sides 1 to 5 move y up, z down or up, or x down or up by one; for
        // example, side 4 at x=10 checks x=9.
        if(side == 0)
            return false;
        if(!world.do__7(x, y, z).if_())
            return false;
        if(side == 1)
            y++;
        if(side == 2)
            z--;
        if(side == 3)
            z++;
        if(side == 4)
            x--;
        if(side == 5)
            x++;
        bbfgfggfgftdbbtd.finally_();
        if(!fgdttdfgfgfgbbbb.signPost.canPlaceBlockAt(world, x, y, z))
        {
            return false;
        } else
        {
            return true;
        }
    }
    
    public final int getColorFromDamage(dtgfbbdtgftdgfdt itemstack, int pass)
    {
    	// Values 1 to 9 each map to their own color; 0 and any other value use the default.
    	switch(itemstack.int_) {
    	case 1:
    		return 8412726;
    	case 2:
    		return 14667661;
    	case 3:
    		return 12093284;
    	case 4:
    		return 4796183;
    	case 5:
    		return 12215095;
    	case 6:
    		return 6126277;
    	case 7:
    		return 6909781;
    	case 8:
    		return 11499348;
    	case 9:
    		return 9409366;
		default:
			return 11766865;
    	}
    }
    
	@Override
	public final String getItemNameIS(dtgfbbdtgftdgfdt stack) {
		int m = stack.int_;
		
        // Values of 10 or more clamp to the last name, so 12 gets the same suffix as 9.
        return super.getItemName() + "." +
        		WOOD_NAMES[m >= 10 ? 9 : m];
    }
    
    @Override
	public final void getSubItems(int itemID, dtdttdfgdtdtdtfg tab, List list)
	{
	    for(int i = 0; i < 10; i++)
	    {
		    list.add(new dtgfbbdtgftdgfdt(itemID, 1, i));
	    }
	}
}
