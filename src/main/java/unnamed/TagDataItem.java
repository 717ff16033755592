/*
 * An item built with id argument 130 that stacks to 8 and reports tag data. On right click it
 * passes the stack to player.if__26 and returns that same stack.
 */
package unnamed;

public final class TagDataItem extends tdbbdtbbdtdttdbb
{
    public TagDataItem()
    {
        super(130);
        setMaxStackSize(8);
    }

    @Override
    public final dtgfbbdtgftdgfdt onItemRightClick(final dtgfbbdtgftdgfdt is, final fggffgfggfgfbbgf world, final bbfgfggfgftdbbtd player)
    {
        player.if__26(is);
        return is;
    }

    @Override
    public final boolean hasTagData()
    {
        return true;
    }

}
