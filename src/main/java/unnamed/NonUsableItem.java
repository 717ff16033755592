package unnamed;

public final class NonUsableItem extends tdbbdtbbdtdttdbb {

    public NonUsableItem(int i)
    {
        super(i);
    }

    /**
     * Always reports the use as handled, so nothing further happens when this item is used on a
     * block.
     */
    public final boolean onItemUse(dtgfbbdtgftdgfdt itemstack, bbfgfggfgftdbbtd entityplayer, fggffgfggfgfbbgf world, int i, int j, int k, int l, float f, float hitY, float hitZ)
    {
        return true;
    }

}
