package unnamed;

public final class BowItem
    extends tdbbdtbbdtdttdbb
    implements bbbbtddtbbfggfbb
{
    public BowItem()
    {
        super(88);
        // Sets the stack limit to 16 instead of the usual default.
        super.maxStackSize = 16;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public final dtgfbbdtgftdgfdt onItemRightClick(dtgfbbdtgftdgfdt itemStack, fggffgfggfgfbbgf world, bbfgfggfgftdbbtd player)
    {
        // The stack shrinks only when this flag on the player is false. When it is true the item
        // is not used up.
        if(!player.do__34.int_)
        {
            itemStack.do_--;
        }

        // The pitch is 0.4 divided by a random value between 0.8 and 1.2, which gives roughly 0.33
        // to 0.5.
        world.do__29(player, "random.bow", 0.5F, 0.4F / (itemRand.nextFloat() * 0.4F + 0.8F));
        return itemStack;
    }
}
