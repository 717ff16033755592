/*
 * Item that passes its id to the parent and whose onItemUse returns true without doing anything
 * else.
 */
package unnamed;

public final class NonUsableItem extends tdbbdtbbdtdttdbb {

    public NonUsableItem(int id)
    {
        super(id);
    }

    public final boolean onItemUse(dtgfbbdtgftdgfdt itemstack, bbfgfggfgftdbbtd entityplayer, fggffgfggfgfbbgf world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return true;
    }

}
