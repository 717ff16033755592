/*
 * Describes a trade that asks for one or two items in return for the item given to the superclass,
 * stored as compounds keyed "buy" and "buyB". do__2 and do__3 read and write those keys, and do__5
 * checks whether offered items pay for the trade.
 */
package unnamed;

import net.minecraft.src.NPCRecipe;

public final class ItemCostRecipe extends NPCRecipe {

    public dtgfbbdtgftdgfdt buyItem;

    public dtgfbbdtgftdgfdt secondBuyItem;

    public ItemCostRecipe() {
    }

    public ItemCostRecipe(dtgfbbdtgftdgfdt buy, dtgfbbdtgftdgfdt buyB, dtgfbbdtgftdgfdt sell) {
        super(sell);
        this.buyItem = buy;
        this.secondBuyItem = buyB;
    }

    @Override
    public final void do__2(fggftdfgfgbbgftd compound) {
        super.do__2(compound);
        this.buyItem = dtgfbbdtgftdgfdt.do_(compound.do__33("buy"));
        // buyB is read only when present, so a one-item trade keeps secondBuyItem null.
        if (compound.do__23("buyB")) {
            this.secondBuyItem = dtgfbbdtgftdgfdt.do_(compound.do__33("buyB"));
        }

    }

    @Override
    public final fggftdfgfgbbgftd do__3() {
        fggftdfgfgbbgftd compound;
        (compound = super.do__3()).do__21("buy", this.buyItem.do__7(new fggftdfgfgbbgftd("buy")));
        // Written only when present, mirroring the presence check on read.
        if (this.secondBuyItem != null) {
            compound.do__21("buyB", this.secondBuyItem.do__7(new fggftdfgfgbbgftd("buyB")));
        }

        return compound;
    }

    @Override
    public final net.minecraft.src.NPCRecipe$NPCRecipeType do__4() {
        return net.minecraft.src.NPCRecipe$NPCRecipeType.ITEM;
    }

    /**
     * The number of offered items must equal the number required, so a second item offered to a
     * one-item trade, or missing from a two-item one, fails at once. Each offered item must then
     * pass for__3 against its counterpart and have a do_ value at least as large.
     */
    public final boolean do__5(dtgfbbdtgftdgfdt first, dtgfbbdtgftdgfdt second) {
        if ((second != null) != (this.secondBuyItem != null)) {
            return false;
        } else {
            boolean firstMatches = dtgfbbdtgftdgfdt.for__3(first, this.buyItem) && first.do_ >= this.buyItem.do_;
            if (this.secondBuyItem == null) {
                return firstMatches;
            } else if (firstMatches && dtgfbbdtgftdgfdt.for__3(second, this.secondBuyItem) && second.do_ >= this.secondBuyItem.do_) {
                return true;
            } else {
                return false;
            }
        }
    }
}
