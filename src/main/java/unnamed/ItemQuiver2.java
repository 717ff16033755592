package unnamed;

import java.util.List;

/**
 * Item ID 17168<br>
 * <br>
 * Quiver:<br>
 * Equip in Misc Slot to:<br>
 * 1 - Bows will use quiver arrows<br>
 * 2 - Left click with bow to cycle arrows<br>
 */
public final class ItemQuiver2 extends dtfgdttdfgfgdtbb
{
    /**
     * Quiver constructor
     */
    protected ItemQuiver2()
    {
        // 17168 is the item ID given in the class comment.
        super(17168);
        // A quiver never stacks.
        this.setMaxStackSize(1);
        this.setCategory(dtdttdfgdtdtdtfg.tabCombat);
    }

    /**
     * Adds nothing to the parent's right-click behaviour.
     */
    public final dtgfbbdtgftdgfdt onItemRightClick(final dtgfbbdtgftdgfdt stack, final fggffgfggfgfbbgf world, final bbfgfggfgftdbbtd player)
    {
        return super.onItemRightClick(stack, world, player);
    }

    /**
     * Must return true for the pass-specific icon and color methods below to be used.
     */
    public final boolean requiresMultipleRenderPasses()
    {
        return true;
    }

    public final int getIconFromDamageForRenderPass(final int damage, final int pass)
    {
        // Pass 0 draws icon 164 and pass 1 draws the overlay icon 165.
        return pass == 1 ? 165 : 164;
    }

    public final int getColorFromDamage(final dtgfbbdtgftdgfdt stack, final int pass)
    {
        // 16777215 is 0xFFFFFF, white, which leaves the base pass untinted. Only the overlay pass
        // is colored from the stack.
        return pass == 1 ? do__2(stack) : 16777215;
    }

    /**
     * Flavor tooltip
     */
    public final void addInformation(final dtgfbbdtgftdgfdt itemStack, final List info)
    {
        // The parent's lines come first, then the three quiver lines.
        super.addInformation(itemStack, info);
        info.add("When worn in Misc Slot:");
        info.add(" \u00a79Bows will use arrows from quiver");
        info.add(" \u00a79Left click with bow to cycle quiver arrows");
    }
}
