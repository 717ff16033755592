/*
 * An item that stacks to eight and, when right-clicked, plays the bow sound. It uses up one of the
 * stack unless the player's do__34.int_ flag is set.
 */
package unnamed;

public final class BowItem2 extends tdbbdtbbdtdttdbb implements bbbbtddtbbfggfbb {
    protected BowItem2() {
        super(17251);
        this.maxStackSize = 8;
    }

    @Override
    public final dtgfbbdtgftdgfdt onItemRightClick(dtgfbbdtgftdgfdt stack, fggffgfggfgfbbgf world, bbfgfggfgftdbbtd player) {
        if (!player.do__34.int_) {
            stack.do_--;
        }
        // The pitch is 0.4 divided by a random value from 0.8 to 1.2, which gives about 0.33 to
        // 0.5.
        world.do__29(player, "random.bow", 0.5F, 0.4F / (itemRand.nextFloat() * 0.4F + 0.8F));
        return stack;
    }
}
